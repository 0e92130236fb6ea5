// App composables under the R8 holder name C1_2 (n, f: the Setting tab; g: a usage card; c: the junk result page; y: an icon drawn into a bitmap; h: a report's feature recommendation; d, k, l: the compress list, its file and date cells), beside one-line delegations to the UI stand-in (B: rememberNavController; a: BackHandler, registered enabled, its boolean being the compiled placeholder of the defaulted argument; w: empty preferences).
package com.google.android.gms.internal.measurement;

public class C1_2 {
    public static android.graphics.Bitmap y(int size, android.graphics.drawable.Drawable icon) { android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888); icon.setBounds(0, 0, size, size); icon.draw(new android.graphics.Canvas(b)); return b; }
    public static void c(app.cache.tasks.CacheViewModel viewModel, functions.Action onClean, androidx.compose.runtime.Composer composer, int changed) { CachePages.cacheResultPage(viewModel, onClean); }
    public static R1.B_2 B(Object[] navigators, androidx.compose.runtime.Composer composer) { return navigation.NavController.remember(composer); }
    public static androidx.datastore.preferences.core.Preferences w() { return androidx.datastore.preferences.core.PreferencesFactory.createEmpty(); }
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) { a(enabled, onBack); }
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack) { androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack); }
    public static void n(pager.ScanStepRunner runner, app.startup.StorageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { MainPages.settingPage(runner, viewModel); }
    public static void f(app.startup.StorageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { MainPages.settingBody(viewModel); }
    public static void g(int icon, String title, String subtitle, float progress, androidx.compose.runtime.Composer composer, int changed) { MainPages.progressCard(icon, title, subtitle, progress); }
    public static void h(Class activity, Object modifier, androidx.compose.runtime.Composer composer, int changed) { ReportParts.recommendCard(activity, (androidx.compose.ui.Modifier) modifier); }
    public static void i(app.permissions.PermManageViewModel viewModel, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) { NetPages.netProgressPage(viewModel, onNext); }
    public static void d(app.compress.CompressViewModel viewModel, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) { ImagePages.compressListPage(viewModel, onNext); }
    public static void k(com.torvavel.atomicspacecleaner.data.entity.FileInfo info, kotlin.jvm.functions.Function2 onCheck, androidx.compose.runtime.Composer composer, int changed) { ImagePages.fileCell(info, onCheck); }
    public static void l(com.torvavel.atomicspacecleaner.data.entity.RowFileInfo row, kotlin.jvm.functions.Function2 onRowCheck, kotlin.jvm.functions.Function2 onFileCheck, androidx.compose.runtime.Composer composer, int changed) { ImagePages.rowCell(row, onRowCheck, onFileCheck); }
}
