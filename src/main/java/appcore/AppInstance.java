/*
 * Keeps one process-wide holder of the application context. The holder is created on first request
 * from the running process and rebuilt whenever it holds no context, and checkNotDeleted lets
 * callers fail fast when none was found.
 */
package appcore;

import android.app.ActivityThread;
import android.content.Context;

/** The default Firebase app: the application's context, taken once from the running process. */
public final class AppInstance {
    private static AppInstance instance;
    public final Context applicationContext;

    private AppInstance(Context context) {
        applicationContext = context;
    }

    public static synchronized AppInstance getInstance() {
        // The method is synchronized, so concurrent first calls build a single holder, and a null
        // context makes the next call try again.
        if (instance == null || instance.applicationContext == null) instance = new AppInstance(ActivityThread.currentApplication());
        return instance;
    }

    public void checkNotDeleted() {
        if (applicationContext == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
