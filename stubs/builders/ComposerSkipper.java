// Stand-in for R8 outlines (composite key hash, string building) under the name builders.ComposerSkipper.
package builders;

public final class ComposerSkipper extends outline.Outlines {
}
