// Stand-in for androidx.core.content.res.ViewingConditions: the CAM16 default (D65, L* 50 background, average surround).
package app.resources;

public final class ViewingConditions {
    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final ViewingConditions DEFAULT =
            new ViewingConditions(new float[]{95.047f, 100f, 108.883f}, (float) (200 / Math.PI * CamMath.yFromLstar(50f) / 100f), 50f, 2f);

    final float aw, nbb, ncb, c, nc, n, fl, flRoot, z;
    final float[] rgbD = new float[3];

    /**
     * Takes no discounting-illuminant flag, so d always comes from the surround and adapting
     * luminance, as in the library's make when that flag is false.
     */
    ViewingConditions(float[] white, float adaptingLuminance, float backgroundLstar, float surround) {
        float[] w = new float[3];
        for (int i = 0; i < 3; i++) w[i] = white[0] * XYZ_TO_CAM16RGB[i][0] + white[1] * XYZ_TO_CAM16RGB[i][1] + white[2] * XYZ_TO_CAM16RGB[i][2];
        float f = 0.8f + surround / 10f;
        c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * (f - 0.9f) * 10f : 0.525f + (0.59f - 0.525f) * (f - 0.8f) * 10f;
        float d = Math.max(0f, Math.min(1f, f * (1f - (1f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42f) / 92f))));
        nc = f;
        float k = 1f / (5f * adaptingLuminance + 1f), k4 = k * k * k * k, k4F = 1f - k4;
        fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        n = CamMath.yFromLstar(backgroundLstar) / white[1];
        z = 1.48f + (float) Math.sqrt(n);
        nbb = 0.725f / (float) Math.pow(n, 0.2);
        ncb = nbb;
        float[] a = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100f / w[i]) + 1f - d;
            float af = (float) Math.pow(fl * rgbD[i] * w[i] / 100f, 0.42);
            a[i] = 400f * af / (af + 27.13f);
        }
        aw = (2f * a[0] + a[1] + 0.05f * a[2]) * nbb;
        flRoot = (float) Math.pow(fl, 0.25);
    }
}
