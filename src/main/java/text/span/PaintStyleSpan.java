/*
 * Applies a PaintStyle to text while it is drawn. FillStyle sets the paint to solid fill. A
 * StrokeStyle sets it to outline and copies the stroke's width, miter, join and cap onto it. Any
 * other style, or a null paint, leaves the paint unchanged.
 */
package text.span;

import runtime.Checks;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint == null) {
            return;
        }
        PaintStyle style = this.style;
        if (Checks.areEqual(style, FillStyle.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER, so 7 gives MITER.
            paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            stroke.getClass();
            // The path effect is always cleared on the stroke path, so no effect set earlier on
            // this paint carries over.
            paint.setPathEffect(null);
        }
    }
}
