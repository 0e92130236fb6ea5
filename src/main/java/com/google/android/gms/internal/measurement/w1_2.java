// App composables under the R8 holder name w1_2 (d: the main screen; D: storage info; a: the junk report; h: an empty list; b: the compressing page; f: a title over a line of text), beside one-line delegations to the UI stand-in (q: composable(route), C: rememberScrollState, E: verticalScroll; n: ceil to int; s: Constraints).
package com.google.android.gms.internal.measurement;

public class w1_2 {
    public static void a(app.cache.tasks.CacheViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { CachePages.cacheReportPage(viewModel); }
    public static void q(Object builder, String route, Object content) { ((navigation.NavGraphBuilder) builder).composable(route, content); }
    public static androidx.compose.foundation.ScrollState C(androidx.compose.runtime.Composer composer) { return composer.remember(new Object[0], () -> new androidx.compose.foundation.ScrollState(0)); }
    public static uicore.ModifierChain E(Object m, Object state, boolean enabled) { return uicore.ModifierChain.add(m, "verticalScroll", state); }
    public static void d(int changed, androidx.compose.runtime.Composer composer) { MainPages.mainHost(); }
    public static com.torvavel.atomicspacecleaner.data.entity.StorageInfo D(android.content.Context context) { return MainPages.storageInfo(context); }
    public static void h(Object modifier, int image, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) { ReportParts.emptyView((androidx.compose.ui.Modifier) modifier, image, text, onClick); }
    public static void f(String title, String text, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.Emitter.text(composer, title, null); androidx.compose.ui.node.Emitter.text(composer, text, null); }
    public static int n(float value) { return (int) Math.ceil(value); }
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ((long) maxWidth << 32) | (minWidth & 0xffffffffL); }
    public static void g(app.permissions.PermManageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { NetPages.netReportPage(viewModel); }
    public static void b(app.compress.CompressViewModel viewModel, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) { ImagePages.compressingPage(viewModel, onDone); }
}
