// Stand-in for Compose Navigation's rememberNavController under a merged holder name.
package com.google.android.gms.internal.measurement;

public class NavControllerKt {
    public static navigation.NavController rememberNavController(Object[] navigators, androidx.compose.runtime.Composer composer) { return navigation.NavController.remember(composer); }
}
