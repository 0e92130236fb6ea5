/*
 * Groups AppInfo entries under a name and an icon resource id. It has an expanded flag in an X_2
 * from b_2.r that starts false and changes only through setExpanded. The apps list is stored as
 * passed in, so later changes the caller makes to that list show up here.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.Intrinsics;

import T.X_2;
import T.b_2;

import java.util.List;

public final class PermGroup {
    public static final int $stable = 8;
    private final List<AppInfo> apps;
    private final X_2 expandedState;
    private final int iconResId;
    private final String name;

    public PermGroup(int iconResId, String name, List<AppInfo> apps) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.iconResId = iconResId;
        this.name = name;
        this.apps = apps;
        this.expandedState = b_2.r(Boolean.FALSE);
    }

    public final List<AppInfo> getApps() {
        return this.apps;
    }

    public final boolean getExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final String getName() {
        return this.name;
    }

    public final void setExpanded(boolean expanded) {
        this.expandedState.setValue(Boolean.valueOf(expanded));
    }
}
