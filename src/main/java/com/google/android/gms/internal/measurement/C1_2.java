// App composables under the R8 holder name C1_2 (n, f: the Setting tab; g: a usage card), beside one-line delegations to the UI stand-in (B: rememberNavController; a: BackHandler).
package com.google.android.gms.internal.measurement;

public class C1_2 {
    public static navigation.NavController B(Object[] navigators, androidx.compose.runtime.Composer composer) { return navigation.NavController.remember(composer); }
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer, int changed) { a(enabled, onBack); }
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) { androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack); }
    public static void n(pager.ScanStepRunner runner, app.startup.StorageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { MainPages.settingPage(runner, viewModel); }
    public static void f(app.startup.StorageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { MainPages.settingBody(viewModel); }
    public static void g(int icon, String title, String subtitle, float progress, androidx.compose.runtime.Composer composer, int changed) { MainPages.progressCard(icon, title, subtitle, progress); }
}
