// Stand-in for Compose's measure policies under the name composelayout.BoxMeasure.
package composelayout;

public final class BoxMeasure {
    public static layout.Policy policy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
