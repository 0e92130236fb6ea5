// Stand-in for Compose's Stroke draw style under its R8 name.
package o0;

public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public g_2(float width, float miter, int cap, int join, int mask) { this.width = width; this.miter = miter; this.cap = cap; this.join = join; }
}
