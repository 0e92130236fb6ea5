// Stand-in for R8 outlines (composite key hash, string building) under the name helpers.CommonHelpers.
package helpers;

public final class CommonHelpers extends outline.Outlines {
}
