/*
 * Composable content that forwards its captured icon, title, subtitle, enabled flag and click
 * action to UiHelpers.permissionItem on every invocation, with no skip check.
 */
package app.permissions.ui;

import app.util.UiHelpers;

import core.Unit;

import functions.Action;
import functions.Consumer1;

import runtime.Composer;
import runtime.ComposerKt;

public final class SettingsItemLambda implements Consumer1 {
    public final Action onClick;
    public final int icon;
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    /**
     * flags is accepted but neither stored nor read; only the other five arguments reach
     * permissionItem.
     */
    public SettingsItemLambda(int icon, String title, String subtitle, boolean enabled, Action onClick, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast, and a non-Integer throws. permissionItem always
        // receives updateChangedFlags(1).
        int changedFlags = ComposerKt.updateChangedFlags(1);
        UiHelpers.permissionItem(this.icon, this.title, this.subtitle, this.enabled, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
