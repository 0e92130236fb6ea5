// App composables under the R8 holder name s_2 (m: the screenshot list), beside one-line delegations to kotlin.ResultKt (L = throwOnFailure, r = createFailure).
package o2;

public final class s_2 {
    public static void L(Object result) {
        base.ResultUtils.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return base.ResultUtils.createFailure(exception);
    }

    public static void m(app.cleaner.screens.ScreenshotViewModel viewModel, kotlin.jvm.functions.Function0 onClean, androidx.compose.runtime.Composer composer, int changed) {
        com.google.android.gms.internal.measurement.ImagePages.screenshotListPage(viewModel, onClean);
    }
}
