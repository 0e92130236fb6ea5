// Stand-in for androidx.work.impl.WorkDatabase: an in-memory SQLite database of work specs and progress.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import app.clean.util.WorkProgressDao;
import app.clean.util.WorkSpecDao;

public abstract class WorkDatabase {
    /**
     * The database lives only in memory, unlike the library's on-disk Room database, so specs end
     * with the process.
     */
    public final SQLiteDatabase database = SQLiteDatabase.create(null);
    private WorkSpecDao workSpecDao;
    private WorkProgressDao workProgressDao;

    protected WorkDatabase() {
        database.execSQL("CREATE TABLE WorkSpec (id TEXT PRIMARY KEY, worker_class_name TEXT, state INTEGER, initial_delay INTEGER, interval_duration INTEGER, expedited INTEGER, last_enqueue_time INTEGER, period_count INTEGER, run_attempt_count INTEGER, stop_reason INTEGER)");
        database.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT PRIMARY KEY, progress TEXT)");
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public void assertNotSuspendingTransaction() {
        // Checks only that the database is open, not Room's suspending-transaction rule.
        if (!database.isOpen()) throw new IllegalStateException("Cannot access database on a closed connection");
    }

    public synchronized WorkSpecDao workSpecDao() {
        if (workSpecDao == null) workSpecDao = new WorkSpecDao(this);
        return workSpecDao;
    }

    public synchronized WorkProgressDao workProgressDao() {
        if (workProgressDao == null) workProgressDao = new WorkProgressDao(this);
        return workProgressDao;
    }
}
