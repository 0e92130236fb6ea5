// Stand-in for Compose's measure policies under the name layout.BoxMeasurePolicyFactory.
package layout;

public final class BoxMeasurePolicyFactory {
    public static layout.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
