/*
 * Groups CacheFile entries under a name and icon id, with a total size, a checked count held in a
 * c0_2, and an expanded flag in an X_2 from b_2.r starting false. The checked count is only set by
 * callers and never derived from the files' own states. Callers must keep the count in step with
 * cacheFiles and size.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.Intrinsics;

import T.W_2;
import T.X_2;
import T.b_2;
import T.c0_2;

import java.util.List;

public final class CacheGroup {
    public static final int $stable = 8;
    private List<CacheFile> cacheFiles;
    private final W_2 checkedCountState;
    private final X_2 expandedState;
    private final int icon;
    private final String name;
    private long size;

    public CacheGroup(String name, int icon, List<CacheFile> cacheFiles, long size) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cacheFiles, "cacheFiles");
        this.name = name;
        this.icon = icon;
        this.cacheFiles = cacheFiles;
        this.size = size;
        // The count starts at 0, so a new group reports itself unchecked.
        this.checkedCountState = new c0_2(0);
        this.expandedState = b_2.r(Boolean.FALSE);
    }

    public final List<CacheFile> getCacheFiles() {
        return this.cacheFiles;
    }

    public final int getCheckedCount() {
        return ((c0_2) this.checkedCountState).g();
    }

    public final boolean getExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final long getSize() {
        return this.size;
    }

    public final boolean isChecked() {
        // A group is checked only when at least one file is checked and the count equals the list
        // size. For example, 3 of 3 is true, 2 of 3 is false, and an empty group with count 0 is
        // false.
        if (getCheckedCount() != 0 && getCheckedCount() == this.cacheFiles.size()) {
            return true;
        }
        return false;
    }

    /**
     * Replacing the list leaves checkedCount and size unchanged, so the caller must update those
     * too.
     */
    public final void setCacheFiles(List<CacheFile> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.cacheFiles = list;
    }

    public final void setCheckedCount(int count) {
        ((c0_2) this.checkedCountState).h(count);
    }

    public final void setExpanded(boolean expanded) {
        this.expandedState.setValue(Boolean.valueOf(expanded));
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
