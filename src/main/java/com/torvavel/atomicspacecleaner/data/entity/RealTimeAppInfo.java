/*
 * Holds one app's name, package, icon and cache size, plus a checked flag. The flag is kept in a
 * MutableState that starts at false, so composables that read isChecked are recomposed when
 * setChecked changes it.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import T.b_2;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RealTimeAppInfo {
    public static final int $stable = 8;
    private final String appName;
    private final String appPackage;
    private final Bitmap appIcon;
    /**
     * This is a plain field, so changing it through setCacheSize does not by itself trigger
     * recomposition the way setChecked does.
     */
    private Long cacheSize;
    private final MutableState checkedState;

    public RealTimeAppInfo(String appName, String appPackage, Bitmap appIcon, Long l) {
        this.appName = appName;
        this.appPackage = appPackage;
        this.appIcon = appIcon;
        this.cacheSize = l;
        this.checkedState = b_2.r(Boolean.FALSE);
    }

    public final Bitmap getAppIcon() {
        return this.appIcon;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getAppPackage() {
        return this.appPackage;
    }

    public final Long getCacheSize() {
        return this.cacheSize;
    }

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    public final void setCacheSize(Long l) {
        this.cacheSize = l;
    }

    public final void setChecked(boolean z) {
        this.checkedState.setValue(Boolean.valueOf(z));
    }

    /**
     * Synthetic constructor for Kotlin default arguments. Bit 8 of the mask marks the fourth
     * argument as omitted, so cacheSize becomes null. For example, mask 8 with l = 5 still stores
     * null.
     */
    public /* synthetic */ RealTimeAppInfo(String str, String str2, Bitmap bitmap, Long l, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, bitmap, (i & 8) != 0 ? null : l);
    }
}
