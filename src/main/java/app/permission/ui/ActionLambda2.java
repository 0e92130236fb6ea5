/*
 * Adapts a stored Action callback to a two-argument composable call. invoke receives a Composer
 * and an Integer of changed flags, and kind picks which of ten screens or cards is composed with
 * that callback. Kinds 0 to 8 each map to one target, and any other value falls through to the
 * screenshot cleanup card. Each branch passes fresh flags from ComposerKt.updateChangedFlags(1)
 * instead of the incoming value, and every branch returns Unit.INSTANCE.
 */
package app.permission.ui;

import functions.Action;

import functions.Consumer1;

import app.support2.UiHelper;

import app.util2.ComposeHelper;

import app.ui.AppHelpers;

import app.clean.util.CleanUtilKt;

import app.support.AppUtils;

import app.util.ResourcesKt;

import app.work.ScanUtils;

import com.bumptech.glide.PagerHelpers;

import com.google.android.gms.internal.measurement.IconKt;

import runtime.Composer;

import runtime.ComposerKt;

import base.Unit;

/**
 * Recomposes a screen that takes a callback; {@code kind} selects the screen.
 */
public final class ActionLambda2 implements Consumer1 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always composes
     * the same screen or card.
     */
    public final int kind;
    /**
     * Callback handed, unchanged, to whichever screen or card kind selects.
     */
    public final Action action;

    /**
     * The first argument is not stored; only kind and action are kept.
     */
    public ActionLambda2(int changed, int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // functions.Consumer1
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    UiHelper.appManagementScreen(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    ComposeHelper.BatteryDetectionCard(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    PagerHelpers.ScreenContent(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    IconKt.IconContent(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    ResourcesKt.ActionContent(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    ComposeHelper.SpeakerCleanerCard(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    AppHelpers.LargeFileCleanupCard(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    CleanUtilKt.MemoryUsageCard(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    AppUtils.permissionManagementScreen(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 8, negative values included, ends up here. A new screen
            // therefore needs its own case above this default, or it silently shows the screenshot
            // card.
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    ScanUtils.screenshotCleanupCard(this.action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
