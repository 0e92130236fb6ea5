// Stand-in for androidx.work.impl.model.WorkProgressDao.
package app.clean.util;

import androidx.work.impl.WorkDatabase;

/**
 * A class here; androidx's WorkProgressDao is an interface that Room implements with a generated
 * class.
 */
public final class WorkProgressDao {
    public final WorkDatabase db;
    public final Object insertionAdapter;

    public WorkProgressDao(WorkDatabase db) {
        this.db = db;
        insertionAdapter = new WorkProgressInsertion(db);
    }
}
