package storage;

import android.app.ActivityManager;
import android.content.Context;

import com.torvavel.atomicspacecleaner.data.entity.MemoryInfo;

/** Reads the device's memory figures. */
public final class SizeCalculator {
    public SizeCalculator(int kind) {
    }

    /** Total and available memory, as the ActivityManager reports them. */
    public static MemoryInfo readMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return new MemoryInfo(info.totalMem, info.availMem);
    }
}
