// Stand-in for R8 outlines (composite key hash, string building) under the name composeutil.ComposerSkipper.
package composeutil;

public final class ComposerSkipper extends outline.Outlines {
}
