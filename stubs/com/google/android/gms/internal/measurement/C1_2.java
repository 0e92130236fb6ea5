// Stand-in for R8-merged Compose composables under the name C1_2 (B: rememberNavController; a: BackHandler).
package com.google.android.gms.internal.measurement;

public class C1_2 {
    public static navigation.NavController B(Object[] navigators, androidx.compose.runtime.Composer composer) { return navigation.NavController.remember(composer); }
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer, int changed) { a(enabled, onBack); }
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) { androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack); }
}
