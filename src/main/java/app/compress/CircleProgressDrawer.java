/*
 * Draws a two-part progress indicator into the receiver passed to invoke. First comes a ring from
 * o0.d_2.w, then an arc from o0.d_2.H whose sweep shrinks as progress grows. The instance holds
 * only the progress value and a mode, and every mode value takes the same drawing path.
 */
package app.compress;

public final class CircleProgressDrawer implements K6.c_2 {
    public final float progress;
    public final int mode;

    public CircleProgressDrawer(int mode, float progress) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                o0.d_2 drawScope = (o0.d_2) receiver;
                L6.k.f(drawScope, "$this$Canvas");
                // grey ring, then a blue arc sweeping (1 - progress) of the circle
                o0.d_2.w(drawScope, m0.l_2.c(210, 211, 212, 255), Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2, new o0.g_2(drawScope.s(6), 0.0f, 0, 0, 30), 108);
                // The sweep is (1 - progress) * 360. Progress 0.25 gives 270, 1 gives 0 and 0
                // gives 360. Progress is used as given, with no clamping here.
                o0.d_2.H(drawScope, m0.l_2.c(77, 144, 254, 255), (1 - this.progress) * 360.0f, new o0.g_2(drawScope.s(6), 0.0f, 0, 0, 30));
                return y6.q_2.a;
            }
            default: {
                o0.d_2 drawScope = (o0.d_2) receiver;
                L6.k.f(drawScope, "$this$Canvas");
                o0.d_2.w(drawScope, m0.l_2.c(210, 211, 212, 255), Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2, new o0.g_2(drawScope.s(6), 0.0f, 0, 0, 30), 108);
                o0.d_2.H(drawScope, m0.l_2.c(77, 144, 254, 255), (1 - this.progress) * 360.0f, new o0.g_2(drawScope.s(6), 0.0f, 0, 0, 30));
                return y6.q_2.a;
            }
        }
    }
}
