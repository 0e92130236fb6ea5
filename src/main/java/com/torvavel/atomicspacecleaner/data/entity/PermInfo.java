/*
 * Describes one permission string with an optional name and description, restricted and special
 * flags, and group and special positions. It can be passed through an Android Parcel. Only
 * permission is final and null-checked; every other field can be changed through its setter.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PermInfo implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<PermInfo> CREATOR = new Creator();
    private String description;
    private int groupPosition;
    private boolean isRestricted;
    private boolean isSpecial;
    private String name;
    private final String permission;
    private int specialPosition;

    public static final class Creator implements Parcelable.Creator<PermInfo> {
        @Override // android.os.Parcelable.Creator
        public final PermInfo createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so this reads permission, name, description,
            // restricted flag, group position, special flag and special position in the order
            // writeToParcel writes them.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new PermInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final PermInfo[] newArray(int size) {
            return new PermInfo[size];
        }
    }

    /**
     * Name and description are not checked, so they may be null, unlike permission.
     */
    public PermInfo(String permission, String name, String description, boolean isRestricted, int groupPosition, boolean isSpecial, int specialPosition) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.permission = permission;
        this.name = name;
        this.description = description;
        this.isRestricted = isRestricted;
        this.groupPosition = groupPosition;
        this.isSpecial = isSpecial;
        this.specialPosition = specialPosition;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getGroupPosition() {
        return this.groupPosition;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPermission() {
        return this.permission;
    }

    public final int getSpecialPosition() {
        return this.specialPosition;
    }

    public final boolean isRestricted() {
        return this.isRestricted;
    }

    public final boolean isSpecial() {
        return this.isSpecial;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setGroupPosition(int groupPosition) {
        this.groupPosition = groupPosition;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setRestricted(boolean isRestricted) {
        this.isRestricted = isRestricted;
    }

    public final void setSpecial(boolean isSpecial) {
        this.isSpecial = isSpecial;
    }

    public final void setSpecialPosition(int specialPosition) {
        this.specialPosition = specialPosition;
    }

    public PermInfo(String permission, String name, String description, boolean isRestricted, int groupPosition, boolean isSpecial, int specialPosition, int mask, DefaultConstructorMarker marker) {
        // Each mask bit resets one argument: 2 sets name and 4 sets description to null, 8 and 32
        // set the two flags to false, and 16 and 64 set the positions to -1. For example, mask 80
        // sets both positions to -1.
        this(permission, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? false : isRestricted, (mask & 16) != 0 ? -1 : groupPosition, (mask & 32) != 0 ? false : isSpecial, (mask & 64) != 0 ? -1 : specialPosition);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order must stay identical to the read order in Creator.createFromParcel, or the
        // fields would shift on the reading side.
        dest.writeString(this.permission);
        dest.writeString(this.name);
        dest.writeString(this.description);
        // Booleans travel as 1 or 0, and the reader treats any non-zero int as true.
        dest.writeInt(this.isRestricted ? 1 : 0);
        dest.writeInt(this.groupPosition);
        dest.writeInt(this.isSpecial ? 1 : 0);
        dest.writeInt(this.specialPosition);
    }
}
