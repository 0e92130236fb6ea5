// Stand-in for androidx.core.viewtree's R.id: the view tag key of a disjoint parent.
package coreview;

public final class CoreViewIds {
    public static final int view_tree_disjoint_parent = 0x7e010013;
}
