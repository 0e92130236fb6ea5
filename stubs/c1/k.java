// Stand-in for Compose's DialogProperties (flags) under the name c1.k.
package c1;

public class k {
    public final int flags;
    public k(int flags) { this.flags = flags; }
}
