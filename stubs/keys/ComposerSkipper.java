// Stand-in for R8 outlines (composite key hash, string building) under the name keys.ComposerSkipper.
package keys;

public final class ComposerSkipper extends outline.Outlines {
}
