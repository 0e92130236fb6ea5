// Stand-in for androidx.work.impl.utils.WorkProgressUpdater.
package workutil;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = "WM-WorkProgressUpdater";
    public final WorkDatabase workDatabase;

    /**
     * Unlike AndroidX's WorkProgressUpdater, whose constructor also takes a task executor, this
     * stub takes only the database.
     */
    public ProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
