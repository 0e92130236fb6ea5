// App composables under the R8 holder name CoroutineUtils (the app-management list and rows, the screenshot list and its
// cells, a file preview), beside helpers R8 merged under that name: the kotlin.Result and coroutine-context helpers,
// two flags, and Compose text's ellipsized-line paddings.
package work.core;

import android.graphics.Paint;
import android.text.Layout;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    /**
     * Two process-wide flags, volatile so that a write on one thread is seen by reads on other
     * threads.
     */
    public static volatile boolean isForeground;
    public static volatile boolean disabled;

    /**
     * The composer and changed arguments are not passed on, because the called composables take
     * only the model or the row data.
     */
    public static void appManageScreen(com.torvavel.atomicspacecleaner.ui.app.AppMangeViewModel model, Object composer, int changed) {
        app.permission.ui.AppManageScreenKt.AppManageScreen(model);
    }

    public static void AppCheckItem(com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo info, kotlin.jvm.functions.Function1 onCheckedChange,
            Object composer, int changed) {
        app.permission.ui.AppManageScreenKt.AppCheckItem(info, onCheckedChange);
    }

    public static void realTimeAppItem(com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo info, kotlin.jvm.functions.Function1 onCheckedChange,
            Object composer, int changed) {
        AppCheckItem(info, onCheckedChange, composer, changed);
    }

    public static void reportError(Throwable error) {
        error.printStackTrace();
    }

    /**
     * Returns extra left padding for an ellipsized left-to-right line that starts left of zero;
     * every other line gets 0. length spans from lineLeft to the ellipsis start, plus the ellipsis
     * glyph. Example: lineLeft -20, ellipsis at x 180, glyph 10, width 200 gives length 210 and 20
     * + (200 - 210) / 1 = 10.
     */
    public static float measureLeading(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft
                + paint.measureText("\u2026");
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divideFactor(layout, line);
    }

    /**
     * Mirror case for right-to-left lines whose right edge lies past the width. Example: lineRight
     * 220, ellipsis at x 40, glyph 10, width 200 gives length 190 and 200 - 220 - 10 = -30.
     */
    public static float measureEllipsis(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        float length = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                + paint.measureText("\u2026");
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divideFactor(layout, line);
    }

    /**
     * Centred paragraphs split the leftover width between both sides, so it is halved; other
     * alignments take all of it.
     */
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

    /**
     * Adding job replaces any Job element already in context, and the result is wrapped by
     * C6.i_2.of.
     */
    public static coroutines.CoroutineContext createScopeContext(kotlinx.coroutines.Job job, CoroutineContext context) {
        return C6.i_2.of(context.plus(job));
    }

    /**
     * On the JVM this truncates toward zero, e.g. 1500 ms to seconds gives 1.
     */
    public static long convertUnit(long value, time.DurationUnitKind sourceUnit, time.DurationUnitKind targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.unit, targetUnit.unit);
    }

    /**
     * These forward to ImagePages and leave out the composer and changed arguments. rowItem and
     * rowFileItem both call rowCell.
     */
    public static void screenshotDetailScreen(app.cleaner.screens.ScreenshotViewModel viewModel, kotlin.jvm.functions.Function0 onClean, androidx.compose.runtime.Composer composer, int changed) { com.google.android.gms.internal.measurement.ImagePages.screenshotListPage(viewModel, onClean); }
    public static void fileItem(com.torvavel.atomicspacecleaner.data.entity.FileInfo info, kotlin.jvm.functions.Function2 onCheck, androidx.compose.runtime.Composer composer, int changed) { com.google.android.gms.internal.measurement.ImagePages.fileCell(info, onCheck); }
    public static void rowItem(com.torvavel.atomicspacecleaner.data.entity.RowFileInfo row, kotlin.jvm.functions.Function2 onRowCheck, kotlin.jvm.functions.Function2 onFileCheck, androidx.compose.runtime.Composer composer, int changed) { com.google.android.gms.internal.measurement.ImagePages.rowCell(row, onRowCheck, onFileCheck); }
    public static void rowFileItem(com.torvavel.atomicspacecleaner.data.entity.RowFileInfo row, kotlin.jvm.functions.Function2 onRowCheck, kotlin.jvm.functions.Function2 onFileCheck, androidx.compose.runtime.Composer composer, int changed) { com.google.android.gms.internal.measurement.ImagePages.rowCell(row, onRowCheck, onFileCheck); }
    public static void filePreviewImage(String path, Object modifier, androidx.compose.runtime.Composer composer, int changed) { com.google.android.gms.internal.measurement.ImagePages.filePreview(path, modifier); }
}
