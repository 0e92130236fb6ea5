// Stand-in for R8 outlines (composite key hash, string building) under the name format.ComposerSkipper.
package format;

public final class ComposerSkipper extends outline.Outlines {
}
