// Stand-in for Compose's Color factory and compositeOver under an invented name.
package graphics;

public class ColorMath {
    public static long rgba(int r, int g, int b, int a) { return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, a); }
    /**
     * The result here is always opaque and the bottom alpha is ignored; Compose blends both
     * alphas.
     */
    public static long compositeOver(long top, long bottom) {
        float a = ((top >>> 56) & 255) / 255f;
        int r = Math.round(((top >>> 48) & 255) * a + ((bottom >>> 48) & 255) * (1 - a));
        int g = Math.round(((top >>> 40) & 255) * a + ((bottom >>> 40) & 255) * (1 - a));
        int b = Math.round(((top >>> 32) & 255) * a + ((bottom >>> 32) & 255) * (1 - a));
        return androidx.compose.ui.graphics.ColorPacking.rgba(r, g, b, 255);
    }
}
