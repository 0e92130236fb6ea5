// App composables under the R8 holder name V1_2 (k: the Tools tab; a: the junk scan page; u: an image hash; b: the compress preview; j: the screenshot cleaning page), beside one-line delegations to the UI stand-in (e: NavHost; l: addSuppressed; n: clip to rounded corners; o, x: preference keys).
package com.google.android.gms.internal.measurement;

public class V1_2 {
    public static void a(app.cache.tasks.CacheViewModel viewModel, functions.Action onDone, androidx.compose.runtime.Composer composer, int changed) { CachePages.cacheScanPage(viewModel, onDone); }
    public static void e(Object navController, String startRoute, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, androidx.compose.runtime.Composer composer, int changed) { navigation.NavController.host(composer, navController, startRoute, modifier, builder); }
    public static void k(pager.ScanStepRunner runner, app.startup.ToolListViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { MainPages.toolsPage(runner, viewModel); }
    public static String u(android.graphics.Bitmap bitmap) { return ReportParts.averageHash(bitmap); }
    public static void l(Throwable cause, Throwable other) { kotlin.ExceptionsKt.addSuppressed(cause, other); }
    public static androidx.datastore.preferences.core.Preferences.Key<Boolean> o(String key) { return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(key); }
    public static uicore.ModifierChain n(Object modifier, float radius) { return components.ComponentKit.clip(modifier, shapes.ShapeKt.RoundedCornerShape(radius)); }
    public static androidx.datastore.preferences.core.Preferences.Key<Integer> x(String key) { return androidx.datastore.preferences.core.PreferencesKeys.intKey(key); }
    public static void b(app.compress.CompressViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCompress, androidx.compose.runtime.Composer composer, int changed) { ImagePages.compressPreviewPage(viewModel, onBack, onCompress); }
    public static void j(app.cleaner.screens.ScreenshotViewModel viewModel, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) { ImagePages.screenshotCleaningPage(viewModel, onDone); }
}
