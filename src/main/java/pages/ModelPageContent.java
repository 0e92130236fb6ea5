package pages;

import app.permission.ui.ScreenContent;

/** ScreenContent under the name that these callers use; the kinds are the same. */
public final class ModelPageContent extends ScreenContent {
    public ModelPageContent(Object target, int variant) {
        super(target, variant);
    }
}
