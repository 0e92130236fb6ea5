// Stand-in for helpers R8 merged under one name: the kotlin.Result and coroutine-context helpers, two flags, and
// Compose text's ellipsized-line paddings.
package work.core;

import android.graphics.Paint;
import android.text.Layout;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    public static volatile boolean isForeground;
    public static volatile boolean disabled;

    public static void reportError(Throwable error) {
        error.printStackTrace();
    }

    public static float measureLeading(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft
                + paint.measureText("\u2026");
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divideFactor(layout, line);
    }

    public static float measureEllipsis(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        float length = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                + paint.measureText("\u2026");
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divideFactor(layout, line);
    }

    private static float divideFactor(Layout layout, int line) {
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2f : 1f;
    }

    public static void throwOnFailure(Object result) {
        base.ResultUtils.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        base.ResultUtils.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return base.ResultUtils.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return base.ResultUtils.createFailure(exception);
    }

    public static coroutines.CoroutineContext createScopeContext(kotlinx.coroutines.Job job, CoroutineContext context) {
        return C6.i_2.of(context.plus(job));
    }

    public static long convertUnit(long value, time.DurationUnitKind sourceUnit, time.DurationUnitKind targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.unit, targetUnit.unit);
    }
}
