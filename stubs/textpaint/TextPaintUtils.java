// Stand-in for Compose's TextPaint.setAlpha(Float) extension under an invented name.
package textpaint;

import android.text.TextPaint;

public final class TextPaintUtils {
    public static void applyWidth(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
