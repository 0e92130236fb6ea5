// App composables under the R8 holder name V1_2 (k: the Tools tab; a: the junk scan page; u: an image hash), beside one-line delegations to the UI stand-in (e: NavHost; l: addSuppressed).
package com.google.android.gms.internal.measurement;

public class V1_2 {
    public static void a(app.cache.tasks.CacheViewModel viewModel, functions.Action onDone, androidx.compose.runtime.Composer composer, int changed) { CachePages.cacheScanPage(viewModel, onDone); }
    public static void e(Object navController, String startRoute, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, androidx.compose.runtime.Composer composer, int changed) { navigation.NavController.host(composer, navController, startRoute, modifier, builder); }
    public static void k(pager.ScanStepRunner runner, app.startup.ToolListViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { MainPages.toolsPage(runner, viewModel); }
    public static String u(android.graphics.Bitmap bitmap) { return ReportParts.averageHash(bitmap); }
    public static void l(Throwable cause, Throwable other) { kotlin.ExceptionsKt.addSuppressed(cause, other); }
}
