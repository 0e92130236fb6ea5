// Stand-in for androidx.activity's R.id: the view tag key of the back dispatcher owner.
package backpress;

public final class ActivityIds {
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7e010001;
}
