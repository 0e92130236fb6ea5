// Stand-in for Compose's DrawScope under its R8 name (s = toPx, d = size, x = drawContext; w/H = drawCircle/drawArc, recorded only).
package o0;

public interface d_2 {
    float s(float dp);
    long d();
    DrawContext x();
    interface DrawContext { m0.n_2 s(); }
    static void w(d_2 scope, long color, float radius, Object style, int mask) { }
    static void H(d_2 scope, long color, float sweepAngle, Object style) { }
}
