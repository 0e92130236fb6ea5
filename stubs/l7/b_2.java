// Stand-in for R8 outlines (composite key hash, string building) under the name l7.b_2.
package l7;

public final class b_2 extends outline.Outlines {
}
