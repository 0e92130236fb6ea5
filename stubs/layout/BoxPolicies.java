// Stand-in for Compose's measure policies under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    public static layout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
    public static layout.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
