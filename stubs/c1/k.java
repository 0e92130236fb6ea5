// Stand-in for Compose's DialogProperties (flags) under the name c1.k.
package c1;

public class k extends popup.PopupOptions {
    public k(int flags) { super(flags); }
}
