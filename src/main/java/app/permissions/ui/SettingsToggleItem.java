/*
 * Holds every argument of one AppHelpers.SettingsItem call and replays it each time f is invoked,
 * returning the unit value. The stored changedFlags are combined with 1 and passed through T.b_2.y
 * before the call, so the caller's flags are reused rather than those supplied in $changed.
 */
package app.permissions.ui;

import app.graphics.H_2;

import K6.c_2;
import K6.e_2;

import app.ui.AppHelpers;

public final class SettingsToggleItem implements e_2 {

    public final int iconRes;
    public final String title;
    public final boolean enabled;
    public final graphics.SurfaceShape shape;
    public final c_2 onToggle;
    public final int changedFlags;

    public SettingsToggleItem(int iconRes, String title, boolean enabled, graphics.SurfaceShape shape, c_2 onToggle, int changedFlags) {
        this.iconRes = iconRes;
        this.title = title;
        this.enabled = enabled;
        this.shape = shape;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        T.o_2 composer = (T.o_2) $composer;
        // For example, changedFlags 0 becomes 1 before conversion; the $changed argument of f is
        // ignored.
        int changed = T.b_2.y(this.changedFlags | 1);
        AppHelpers.SettingsItem(this.iconRes, this.title, this.enabled, this.shape, this.onToggle, composer, changed);
        return y6.q_2.a;
    }
}
