// Stand-in for Compose's measure policies under the name layout.Boxes.
package layout;

public final class Boxes {
    public static layout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
