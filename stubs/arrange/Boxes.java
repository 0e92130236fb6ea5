// Stand-in for Compose's measure policies under the name arrange.Boxes.
package arrange;

public final class Boxes {
    public static layout.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
