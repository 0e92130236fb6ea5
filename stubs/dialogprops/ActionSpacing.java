// Stand-in for Compose's DialogProperties (flags) under the name dialogprops.ActionSpacing.
package dialogprops;

public class ActionSpacing {
    public final int flags;
    public ActionSpacing(int flags) { this.flags = flags; }
}
