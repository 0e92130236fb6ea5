// Stand-in for R8 outlines (composite key hash, string building) under the name helpers.ComposerSkipper.
package helpers;

public final class ComposerSkipper extends outline.Outlines {
}
