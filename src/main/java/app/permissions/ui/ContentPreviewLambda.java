/*
 * A shared stateless composable body that calls UiHelpers.ComposeViewModelHost with a null first
 * argument, or skips to the group end when the change flags show no change and the composer can
 * skip.
 */
package app.permissions.ui;

import app.util.UiHelpers;

import core.Unit;

import functions.Consumer1;

import runtime.Composer;

public final class ContentPreviewLambda implements Consumer1 {
    public static final ContentPreviewLambda INSTANCE = new ContentPreviewLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            UiHelpers.ComposeViewModelHost(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
