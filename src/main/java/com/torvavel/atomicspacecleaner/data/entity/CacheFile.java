/*
 * Describes one file entry: path, name, size, optional icon, a file flag and a type code meant to
 * match TYPE_APK, TYPE_TEMP or TYPE_LOG. The type is stored as given and not checked against those
 * constants. The checked state starts true, so a new entry is selected until setChecked changes
 * it.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import T.X_2;
import T.b_2;

import android.graphics.Bitmap;

public final class CacheFile {
    public static final int $stable;
    public static final Companion Companion = new Companion(null);
    public static final int TYPE_APK = 1;
    public static final int TYPE_LOG = 3;
    public static final int TYPE_TEMP = 2;
    /**
     * Unlike path and name, the icon has no null check and may be null; the defaulting constructor
     * can set it to null.
     */
    private final Bitmap icon;
    private final boolean isFile;
    private final String name;
    private final String path;
    private final long size;
    private final X_2 checkedState;
    private final int type;

    static {
        $stable = 8;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public CacheFile(String path, String name, long size, Bitmap icon, boolean isFile, int type) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.path = path;
        this.name = name;
        this.size = size;
        this.icon = icon;
        this.isFile = isFile;
        this.type = type;
        // Every new entry starts checked. Unchecking it is left to the caller through setChecked.
        this.checkedState = b_2.r(Boolean.TRUE);
    }

    public final Bitmap getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getSize() {
        return this.size;
    }

    public final int getType() {
        return this.type;
    }

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    public final boolean isFile() {
        return this.isFile;
    }

    public final void setChecked(boolean checked) {
        this.checkedState.setValue(Boolean.valueOf(checked));
    }

    public CacheFile(String path, String name, long size, Bitmap icon, boolean isFile, int type, int mask, DefaultConstructorMarker marker) {
        // Bit 8 of mask sets icon to null and bit 16 forces isFile to true. For example, mask 24
        // does both, and mask 0 keeps the caller's values.
        this(path, name, size, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? true : isFile, type);
    }
}
