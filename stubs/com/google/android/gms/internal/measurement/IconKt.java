// Stand-in for R8-merged Compose composables under the name IconKt (Image, LottieView).
package com.google.android.gms.internal.measurement;

public class IconKt {
    public static void Image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.image(composer, painter, modifier); }
    public static void LottieView(Object asset, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.lottie(composer, asset, modifier); }
}
