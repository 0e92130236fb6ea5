// Stand-in for the kotlin.Result helpers.
package core;

public final class ResultUtils extends base.ResultUtils {}
