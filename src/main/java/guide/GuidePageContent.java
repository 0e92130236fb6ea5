package guide;

import app.battery.ui.ScreenContentLambda;

/** ScreenContentLambda under the name that these callers use; the kinds are the same. */
public final class GuidePageContent extends ScreenContentLambda {
    public GuidePageContent(navigation.NavController navController, int kind) {
        super((R1.B_2) navController, kind);
    }
}
