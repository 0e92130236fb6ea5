// Stand-in for R8 outlines (composite key hash, string building) under the name format.StringFormatter.
package format;

public final class StringFormatter extends outline.Outlines {
}
