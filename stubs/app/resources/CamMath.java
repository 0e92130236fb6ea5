// Stand-in for androidx.core.content.res.CamUtils: sRGB, XYZ and L* conversions.
package app.resources;

import android.graphics.Color;

public final class CamMath {
    public static final float[][] srgbToXyz = {
            {0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};
    static final float[][] xyzToSrgb = {
            {3.2413774f, -1.5376652f, -0.49885366f}, {-0.9691452f, 1.8758853f, 0.041517524f}, {0.05562093f, -0.20395525f, 1.0571799f}};

    public static float linearized(int component) {
        float n = component / 255f;
        return (n <= 0.04045f ? n / 12.92f : (float) Math.pow((n + 0.055f) / 1.055f, 2.4f)) * 100f;
    }

    static int delinearized(float component) {
        float n = component / 100f;
        float d = n <= 0.0031308f ? n * 12.92f : 1.055f * (float) Math.pow(n, 1 / 2.4f) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(d * 255f)));
    }

    static int argbFromXyz(float x, float y, float z) {
        float[][] m = xyzToSrgb;
        return Color.rgb(delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z),
                delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z), delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z));
    }

    static float yFromLstar(float lstar) {
        return (lstar > 8f ? (float) Math.pow((lstar + 16) / 116f, 3) : lstar / 903.2963f) * 100f;
    }

    public static int colorFromLstar(float lstar) {
        if (lstar < 1f) return Color.BLACK;
        if (lstar > 99f) return Color.WHITE;
        int grey = delinearized(yFromLstar(lstar));
        return Color.rgb(grey, grey, grey);
    }
}
