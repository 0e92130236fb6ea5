// Stand-in for androidx.work.impl.model.WorkSpecDao over the WorkSpec table.
package app.clean.util;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

import app.executor.WorkRequestBuilder;

public final class WorkSpecDao {
    public final WorkDatabase db;
    public final WorkRequestBuilder statementPool;

    public WorkSpecDao(WorkDatabase db) {
        this.db = db;
        statementPool = new WorkRequestBuilder(db, "UPDATE WorkSpec SET run_attempt_count = run_attempt_count + 1 WHERE id = ?");
    }

    /**
     * Writes only these columns, while the library's row also holds input, output and constraints.
     */
    public void insertWorkSpec(WorkSpec spec) {
        ContentValues v = new ContentValues();
        v.put("id", spec.id);
        v.put("worker_class_name", spec.workerClassName);
        v.put("state", spec.state);
        v.put("initial_delay", spec.initialDelay);
        v.put("interval_duration", spec.intervalDuration);
        v.put("expedited", spec.expedited ? 1 : 0);
        v.put("last_enqueue_time", spec.lastEnqueueTime);
        v.put("period_count", spec.periodCount);
        v.put("run_attempt_count", spec.runAttemptCount);
        v.put("stop_reason", spec.stopReason);
        // Replaces an existing row with the same id, whereas the library's insert ignores the
        // conflict and updates through a separate method.
        db.database.insertWithOnConflict("WorkSpec", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public WorkSpec getWorkSpec(String id) {
        try (Cursor c = db.database.rawQuery("SELECT * FROM WorkSpec WHERE id = ?", new String[]{id})) {
            if (!c.moveToFirst()) return null;
            WorkSpec s = new WorkSpec(id, c.getString(c.getColumnIndexOrThrow("worker_class_name")));
            s.state = c.getInt(c.getColumnIndexOrThrow("state"));
            s.initialDelay = c.getLong(c.getColumnIndexOrThrow("initial_delay"));
            s.intervalDuration = c.getLong(c.getColumnIndexOrThrow("interval_duration"));
            s.expedited = c.getInt(c.getColumnIndexOrThrow("expedited")) != 0;
            s.lastEnqueueTime = c.getLong(c.getColumnIndexOrThrow("last_enqueue_time"));
            s.periodCount = c.getInt(c.getColumnIndexOrThrow("period_count"));
            s.runAttemptCount = c.getInt(c.getColumnIndexOrThrow("run_attempt_count"));
            s.stopReason = c.getInt(c.getColumnIndexOrThrow("stop_reason"));
            return s;
        }
    }

    public int getState(String id) {
        // Gives -1 for an unknown id, where the library gives null.
        return (int) DatabaseUtils.longForQuery(db.database, "SELECT IFNULL((SELECT state FROM WorkSpec WHERE id = ?), -1)", new String[]{id});
    }

    public void setState(int state, String id) {
        db.database.execSQL("UPDATE WorkSpec SET state = ? WHERE id = ?", new Object[]{state, id});
    }

    public void setStopReason(int stopReason, String id) {
        db.database.execSQL("UPDATE WorkSpec SET stop_reason = ? WHERE id = ?", new Object[]{stopReason, id});
    }
}
