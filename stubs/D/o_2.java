// Stand-in for Compose's measure policies under the name D.o_2.
package D;

public final class o_2 {
    public static layout.Policy d(Object alignment, boolean propagateMinConstraints) { return layout.Policy.box(alignment, propagateMinConstraints); }
}
