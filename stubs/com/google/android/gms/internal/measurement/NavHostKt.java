// Stand-in for Compose Navigation's NavHost under a merged holder name.
package com.google.android.gms.internal.measurement;

public class NavHostKt {
    public static void NavHost(Object navController, String startRoute, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, androidx.compose.runtime.Composer composer, int changed) { navigation.NavController.host(composer, navController, startRoute, modifier, builder); }
}
