package app.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import logging.Logger2;

/**
 * @param minHeight line height in pixels to apply
 * @param lastLine end offset of the span's last line
 * @param alignTop keep the font ascent on the first line
 * @param alignBottom keep the font descent on the last line
 * @param topRatio share of the additional line height put at the top, e.g. 0.5f to evenly split, -1f means the ratio of the font's ascent to its height
 * @param keepSmallFont keep the font metrics if they already reach the required minHeight
 */
public final class TopRatioLineHeightSpan implements LineHeightSpan {
  public final float minHeight;
  public final int lastLine;
  public final boolean alignTop;
  public final boolean alignBottom;
  public final float topRatio;
  public final boolean keepSmallFont;

  /**
   * Integer.MIN_VALUE marks these as not yet computed. The first chooseHeight call fills them from
   * that line's font metrics, and later calls reuse them even if their metrics differ.
   */
  public int cachedAscent;
  public int cachedDescent;

  public int computedAscent;
  public int computedDescent;

  /**
   * Pixels the first line gains above the font ascent and the last line gains below the font
   * descent. Each is 0 when the matching align flag is set or the font already reaches minHeight.
   */
  public int ascentExtra;
  public int descentExtra;

  public TopRatioLineHeightSpan(float minHeight, int lastLine, boolean alignTop, boolean alignBottom, float topRatio, boolean keepSmallFont) {
    this.minHeight = minHeight;
    this.lastLine = lastLine;
    this.alignTop = alignTop;
    this.alignBottom = alignBottom;
    this.topRatio = topRatio;
    this.keepSmallFont = keepSmallFont;
    computedDescent = computedAscent = cachedDescent = cachedAscent = Integer.MIN_VALUE;
    // Only logs; an out-of-range ratio is still used as given.
    if (!(0f <= topRatio && topRatio <= 1f) && topRatio != -1) Logger2.warn("topRatio should be in [0..1] range or -1");
  }

  @Override
  public final void chooseHeight(CharSequence text, int start, int end, int spacingTop, int spacingBottom, Paint.FontMetricsInt fm) {
    // A font with zero or negative height leaves fm untouched, which also keeps the ratio below
    // from dividing by zero.
    if (fm.descent - fm.ascent <= 0) return;
    boolean firstLine = start == 0;
    // Compares end offsets, so lastLine must be the end offset of the final line, not a line
    // index.
    boolean lastLine_ = end == lastLine;
    if (firstLine && lastLine_ && alignTop && alignBottom) return; // single line aligned at both ends keeps its font metrics
    if (cachedAscent == Integer.MIN_VALUE) {
      // Rounded up, e.g. 20.2f gives 21.
      int height = (int) (float) Math.ceil(minHeight);
      int pending = height - (fm.descent - fm.ascent); // pending <= 0 indicates that fontMetrics already reach minHeight
      if (keepSmallFont && pending <= 0) {
        computedAscent = fm.ascent;
        computedDescent = fm.descent;
        cachedAscent = fm.ascent;
        cachedDescent = fm.descent;
        ascentExtra = 0;
        descentExtra = 0;
      } else {
        float actualTopRatio = topRatio;
        if (topRatio == -1f) {
          // E.g. ascent -16 and descent 4 give 16 / 20 = 0.8.
          actualTopRatio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
        }
        // Example: height 30, ascent -16, descent 4, ratio 0.25 give pending 10 and topExtra
        // ceil(7.5) = 8. Descent becomes 12 and ascent -18, so 2 px go on top and 8 below.
        // Rounding up favours the bottom, and the total stays exactly height.
        int topExtra = (int) (float) (pending <= 0? Math.ceil(pending*actualTopRatio):  Math.ceil(pending*(1f - actualTopRatio)));
        computedDescent = fm.descent + topExtra;
        computedAscent = computedDescent - height;
        cachedAscent = alignTop? fm.ascent: computedAscent;
        cachedDescent = alignBottom? fm.descent: computedDescent;
        ascentExtra = fm.ascent - cachedAscent;
        descentExtra = cachedDescent - fm.descent;
      }
    }
    // Middle lines always get the computed values. Only the first line's ascent and the last
    // line's descent may keep the font's.
    fm.ascent = firstLine? cachedAscent: computedAscent;
    fm.descent = lastLine_? cachedDescent: computedDescent;
  }
}
