// Stand-in for Compose's DialogProperties (flags) under the name popup.PopupOptions.
package popup;

public class PopupOptions {
    public final int flags;
    public PopupOptions(int flags) { this.flags = flags; }
}
