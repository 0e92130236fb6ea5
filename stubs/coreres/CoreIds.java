// Stand-in for androidx.core's R.id: view tag keys.
package coreres;

public final class CoreIds {
    public static final int tag_unhandled_key_event_manager = 0x7e010011;
    public static final int tag_unhandled_key_listeners = 0x7e010012;
}
