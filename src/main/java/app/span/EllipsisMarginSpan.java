/*
 * A leading-margin span that reserves no margin width; when it draws the last line of a layout
 * whose text is ellipsized, it translates the canvas right by that line's leading width plus
 * ellipsis width, both measured by CoroutineUtils.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import runtime.Checks;
import textlayout.AppConfig;
import textlayout.Handle;
import work.core.CoroutineUtils;

// Shifts the ellipsized last line by its measured leading and ellipsis widths
public final class EllipsisMarginSpan implements LeadingMarginSpan {

  @Override
  public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence currentText, int start, int end, boolean first, Layout layout) {
    // Without a layout or paint there is nothing to measure, so drawing proceeds unshifted.
    if (layout == null) return;
    if (p == null) return;
    var line = layout.getLineForOffset(start);
    if (line != layout.getLineCount() - 1) return;  // not last line
    Handle handle = AppConfig.handle;
    if (layout.getEllipsisCount(line) <= 0) return; // no ellipsis
    float access = CoroutineUtils.measureLeading(layout, line, p);
    float length = access + CoroutineUtils.measureEllipsis(layout, line, p);
    if (length != 0f) {
      Checks.save(c);
      c.translate(length, 0f);
    }
  }

  @Override
  public final int getLeadingMargin(boolean first) {
    return 0;
  }

}
