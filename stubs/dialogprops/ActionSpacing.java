// Stand-in for Compose's DialogProperties (flags) under the name dialogprops.ActionSpacing.
package dialogprops;

public class ActionSpacing extends popup.PopupOptions {
    public ActionSpacing(int flags) { super(flags); }
}
