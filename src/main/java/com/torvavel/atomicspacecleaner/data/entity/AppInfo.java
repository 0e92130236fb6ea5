/*
 * Describes one app by name, package id, system flag, its PermInfo list, restricted and special
 * counts, and an icon bitmap. It can be passed through an Android Parcel. Identity is the package
 * id alone, used by both equals and hashCode. Selection lives in an X_2 created by b_2.r with
 * false. That state is not written to the parcel, so an instance read back from a Parcel starts
 * unselected.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import T.X_2;
import T.b_2;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppInfo implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<AppInfo> CREATOR = new Creator();
    private Bitmap icon;
    private final boolean isSystem;
    private final String name;
    private final String packageId;
    private final List<PermInfo> permissions;
    private final int restrictedCount;
    private final X_2 selectedState;
    private final int specialCount;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: name, package id, system
     * flag, permission count followed by that many PermInfo records, the two counts, then the
     * bitmap. A change on either side must be mirrored on the other.
     */
    public static final class Creator implements Parcelable.Creator<AppInfo> {
        @Override // android.os.Parcelable.Creator
        public final AppInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            boolean isSystem = parcel.readInt() != 0;
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // A count of 0 gives an empty list. The loop reads exactly as many PermInfo records as
            // writeToParcel wrote.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(PermInfo.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so the two readInt calls take
            // restrictedCount and then specialCount in write order, before the bitmap is read.
            return new AppInfo(readString, readString2, isSystem, arrayList, parcel.readInt(), parcel.readInt(), (Bitmap) parcel.readParcelable(AppInfo.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    }

    public AppInfo(String name, String packageId, boolean isSystem, List<PermInfo> permissions, int restrictedCount, int specialCount, Bitmap icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // The icon is required here, so a null bitmap, including one read from a parcel, throws
        // before any field is set.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.packageId = packageId;
        this.isSystem = isSystem;
        this.permissions = permissions;
        this.restrictedCount = restrictedCount;
        this.specialCount = specialCount;
        this.icon = icon;
        // Each instance gets its own selection state, starting false. It is not part of equals,
        // hashCode or the parcel.
        this.selectedState = b_2.r(Boolean.FALSE);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        String str;
        // A null or non-AppInfo argument yields null, which never equals the non-null packageId,
        // so equals returns false.
        AppInfo appInfo = obj instanceof AppInfo ? (AppInfo) obj : null;
        if (appInfo != null) {
            str = appInfo.packageId;
        } else {
            str = null;
        }
        return Intrinsics.areEqual(str, this.packageId);
    }

    public final Bitmap getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPackageId() {
        return this.packageId;
    }

    public final List<PermInfo> getPermissions() {
        return this.permissions;
    }

    public final int getRestrictedCount() {
        return this.restrictedCount;
    }

    public final boolean getSelected() {
        return ((Boolean) this.selectedState.getValue()).booleanValue();
    }

    public final int getSpecialCount() {
        return this.specialCount;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This matches equals: two entries with the same package id hash equally even when their
        // names, counts or permissions differ.
        return this.packageId.hashCode();
    }

    public final boolean isSystem() {
        return this.isSystem;
    }

    public final void setIcon(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<set-?>");
        this.icon = bitmap;
    }

    public final void setSelected(boolean selected) {
        this.selectedState.setValue(Boolean.valueOf(selected));
    }

    /**
     * Bit 16 of mask sets restrictedCount to 0 and bit 32 sets specialCount to 0. For example,
     * mask 48 zeroes both before delegating.
     */
    public AppInfo(String name, String packageId, boolean isSystem, List list, int restrictedCount, int specialCount, Bitmap icon, int mask, DefaultConstructorMarker marker) {
        this(name, packageId, isSystem, list, (mask & 16) != 0 ? 0 : restrictedCount, (mask & 32) != 0 ? 0 : specialCount, icon);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.name);
        dest.writeString(this.packageId);
        dest.writeInt(this.isSystem ? 1 : 0);
        List<PermInfo> list = this.permissions;
        // The size is written before the records so that createFromParcel knows how many PermInfo
        // entries follow.
        dest.writeInt(list.size());
        Iterator<PermInfo> iter = list.iterator();
        while (iter.hasNext()) {
            iter.next().writeToParcel(dest, flags);
        }
        dest.writeInt(this.restrictedCount);
        dest.writeInt(this.specialCount);
        dest.writeParcelable(this.icon, flags);
    }
}
