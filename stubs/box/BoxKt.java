// Stand-in for Compose's measure policies under the name box.BoxKt.
package box;

public final class BoxKt {
    public static layout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
