// Stand-in for the insertion adapter of androidx.work.impl.model.WorkProgressDao.
package app.clean.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressInsertion {
    private final WorkDatabase db;

    public WorkProgressInsertion(WorkDatabase db) {
        this.db = db;
    }

    public void insert(WorkProgress workProgress) {
        ContentValues v = new ContentValues();
        v.put("work_spec_id", workProgress.workSpecId);
        // Stores the progress as text from toString, where the library stores serialized bytes.
        v.put("progress", String.valueOf(workProgress.progress));
        db.database.insertWithOnConflict("WorkProgress", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
