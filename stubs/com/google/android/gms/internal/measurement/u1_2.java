// Stand-in for R8-merged Compose composables under the name u1_2 (d, e: Image; h: a Lottie animation).
package com.google.android.gms.internal.measurement;

public class u1_2 {
    public static void d(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.image(composer, painter, modifier); }
    public static void e(Object image, Object modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.Emitter.image(composer, image, modifier); }
    public static void h(Object asset, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.lottie(composer, asset, modifier); }
}
