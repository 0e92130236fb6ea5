// Stand-in for R8 outlines (composite key hash, string building) under the name misc.MiscUtils.
package misc;

public final class MiscUtils extends outline.Outlines {
}
