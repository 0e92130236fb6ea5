// Stand-in for androidx.core.content.res.CamColor: a colour in CAM16 (hue, chroma, J) and CAM16-UCS (J*, a*, b*).
package app.resources;

import android.graphics.Color;

public final class Cam16Color {
    /**
     * Holds no brightness, colourfulness or saturation, which androidx's CamColor also keeps.
     */
    public final float hue, chroma, j, jStar, aStar, bStar;

    Cam16Color(float hue, float chroma, float j) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        float m = chroma * ViewingConditions.DEFAULT.flRoot;
        float mStar = (float) (Math.log1p(0.0228 * m) / 0.0228);
        double h = Math.toRadians(hue);
        jStar = 1.7f * j / (1f + 0.007f * j);
        aStar = mStar * (float) Math.cos(h);
        bStar = mStar * (float) Math.sin(h);
    }

    public static Cam16Color fromJch(float j, float c, float h) {
        return new Cam16Color(h, c, j);
    }

    public static Cam16Color fromColor(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float[] lin = {CamMath.linearized(Color.red(argb)), CamMath.linearized(Color.green(argb)), CamMath.linearized(Color.blue(argb))};
        float[] xyz = new float[3], ad = new float[3];
        for (int i = 0; i < 3; i++) xyz[i] = CamMath.srgbToXyz[i][0] * lin[0] + CamMath.srgbToXyz[i][1] * lin[1] + CamMath.srgbToXyz[i][2] * lin[2];
        for (int i = 0; i < 3; i++) {
            float[] row = ViewingConditions.XYZ_TO_CAM16RGB[i];
            float d = vc.rgbD[i] * (row[0] * xyz[0] + row[1] * xyz[1] + row[2] * xyz[2]);
            float af = (float) Math.pow(vc.fl * Math.abs(d) / 100f, 0.42);
            ad[i] = Math.signum(d) * 400f * af / (af + 27.13f);
        }
        float a = (11f * ad[0] - 12f * ad[1] + ad[2]) / 11f, b = (ad[0] + ad[1] - 2f * ad[2]) / 9f;
        float u = (20f * ad[0] + 20f * ad[1] + 21f * ad[2]) / 20f, p2 = (40f * ad[0] + 20f * ad[1] + ad[2]) / 20f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        hue = hue < 0 ? hue + 360f : hue >= 360 ? hue - 360f : hue;
        float j = 100f * (float) Math.pow(p2 * vc.nbb / vc.aw, vc.c * vc.z);
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(hue < 20.14f ? hue + 360f : hue) + 2.0) + 3.8);
        float t = 50000f / 13f * eHue * vc.nc * vc.ncb * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) (Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * Math.pow(t, 0.9));
        return new Cam16Color(hue, alpha * (float) Math.sqrt(j / 100.0), j);
    }

    public int toColor(ViewingConditions vc) {
        float alpha = chroma == 0 || j == 0 ? 0 : chroma / (float) Math.sqrt(j / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1 / 0.9);
        double h = Math.toRadians(hue);
        float eHue = 0.25f * (float) (Math.cos(h + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000f / 13f) * vc.nc * vc.ncb, p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(h), hCos = (float) Math.cos(h);
        float gamma = 23f * (p2 + 0.305f) * t / (23f * p1 + 11f * t * hCos + 108f * t * hSin);
        float a = gamma * hCos, b = gamma * hSin;
        float[] ad = {(460f * p2 + 451f * a + 288f * b) / 1403f, (460f * p2 - 891f * a - 261f * b) / 1403f, (460f * p2 - 220f * a - 6300f * b) / 1403f};
        float[] f = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = Math.max(0, 27.13f * Math.abs(ad[i]) / (400f - Math.abs(ad[i])));
            f[i] = Math.signum(ad[i]) * (100f / vc.fl) * (float) Math.pow(base, 1 / 0.42) / vc.rgbD[i];
        }
        return CamMath.argbFromXyz(1.8620679f * f[0] - 1.0112546f * f[1] + 0.14918678f * f[2],
                0.38752654f * f[0] + 0.62144744f * f[1] - 0.00897398f * f[2], -0.0158415f * f[0] - 0.03412294f * f[1] + 1.0499644f * f[2]);
    }
}
