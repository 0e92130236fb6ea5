/*
 * A replacement span that draws nothing and takes zero width. getSize marks it laid out, caches
 * the paint's integer font metrics and copies them into the caller's metrics so the line keeps the
 * text's height; getFontMetrics and getHeight read that cached state.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.text.style.ReplacementSpan;

import logging.Logger2;
import runtime.Checks;

public final class PlaceholderSpan extends ReplacementSpan {
    public int width;
    public int height;
    public boolean laidOut;
    public FontMetricsInt fontMetrics;

    /**
     * Before the first getSize call fontMetrics is null, so this reports it through
     * Checks.uninitialized and then throw null raises a NullPointerException.
     */
    public final FontMetricsInt getFontMetrics() {
        if (fontMetrics == null) {
            Checks.uninitialized("fontMetrics");
            throw null;
        } else {
            return this.fontMetrics;
        }
    }

    public final int getHeight() {
        if (!this.laidOut) {
            Logger2.warn("PlaceholderSpan is not laid out yet.");
        }

        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent at or above the ascent gives a line height of zero or less; it is logged, not
        // corrected.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            Logger2.error("Invalid fontMetrics: line height can not be negative.");
        }

        this.width = (int) (float) Math.ceil(0);
        this.height = (int) (float) Math.ceil(0);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.getFontMetrics().ascent;
            fontMetricsInt.descent = this.getFontMetrics().descent;
            fontMetricsInt.leading = this.getFontMetrics().leading;
            // With height 0 the clamp applies only to a positive ascent; a typical ascent of -12
            // fails -12 > 0 and is kept.
            if (fontMetricsInt.ascent > -this.getHeight()) {
                fontMetricsInt.ascent = -this.getHeight();
            }

            fontMetricsInt.top = Math.min(this.getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(this.getFontMetrics().bottom, fontMetricsInt.descent);
        }

        if (!this.laidOut) {
            Logger2.warn("PlaceholderSpan is not laid out yet.");
        }

        return this.width;
    }
}
