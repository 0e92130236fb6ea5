// Stand-in for Compose's measure policies under the name foundationlayout.BoxPolicy.
package foundationlayout;

public final class BoxPolicy {
    public static layout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
