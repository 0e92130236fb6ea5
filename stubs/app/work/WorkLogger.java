// Stand-in for androidx.work.Logger at WorkManager's default minimum level (Log.INFO).
package app.work;

import android.util.Log;

public final class WorkLogger {
    /**
     * The level is fixed at Log.INFO with no setter, so debug() never logs; androidx lets
     * Configuration set it.
     */
    private static final WorkLogger INSTANCE = new WorkLogger(Log.INFO);
    public final int minLevel;

    public WorkLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (minLevel <= Log.DEBUG) Log.d(tag, message);
    }
}
