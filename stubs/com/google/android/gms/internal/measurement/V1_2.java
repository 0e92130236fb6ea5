// Stand-in for R8-merged Compose composables under the name V1_2 (e: NavHost).
package com.google.android.gms.internal.measurement;

public class V1_2 {
    public static void e(Object navController, String startRoute, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, androidx.compose.runtime.Composer composer, int changed) { navigation.NavController.host(composer, navController, startRoute, modifier, builder); }
}
