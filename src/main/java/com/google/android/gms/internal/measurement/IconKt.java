// App composables under the R8 holder name IconKt (InitContent; IconContent: the compress loading page, u1_2.b under the name its restart uses), beside one-line delegations to the UI stand-in (Image, LottieView).
package com.google.android.gms.internal.measurement;

public class IconKt {
    public static void Image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.image(composer, painter, modifier); }
    public static void LottieView(Object asset, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.lottie(composer, asset, modifier); }

    public static void IconContent(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) { u1_2.b(onDone, composer, changed); }

    public static void InitContent(app.startup.InitState state, androidx.compose.runtime.Composer composer, int changed) {
        theme.ThemeKt.AppTheme(false, lambdas.ComposableLambdaKt.rememberComposableLambda(-1522375478, new app.permission.ui.ScreenLambda(state, 7), composer), composer, 48);
    }
}
