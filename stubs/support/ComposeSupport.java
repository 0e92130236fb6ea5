// Stand-in for R8 outlines (composite key hash, string building) under the name support.ComposeSupport.
package support;

public final class ComposeSupport extends outline.Outlines {
}
