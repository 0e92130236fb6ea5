// App composables under the R8 holder name V1_2 (k: the Tools tab), beside one-line delegations to the UI stand-in (e: NavHost).
package com.google.android.gms.internal.measurement;

public class V1_2 {
    public static void e(Object navController, String startRoute, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, androidx.compose.runtime.Composer composer, int changed) { navigation.NavController.host(composer, navController, startRoute, modifier, builder); }
    public static void k(pager.ScanStepRunner runner, app.startup.ToolListViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { MainPages.toolsPage(runner, viewModel); }
}
