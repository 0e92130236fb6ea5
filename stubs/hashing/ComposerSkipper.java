// Stand-in for R8 outlines (composite key hash, string building) under the name hashing.ComposerSkipper.
package hashing;

public final class ComposerSkipper extends outline.Outlines {
}
