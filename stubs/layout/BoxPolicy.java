// Stand-in for Compose's measure policies under the name layout.BoxPolicy.
package layout;

public interface BoxPolicy {
    static layout.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
    static layout.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
