// Stand-in for androidx.work.impl.WorkerWrapper: the spec being run and its DAO.
package work.core;

import androidx.work.impl.WorkDatabase;

import app.clean.util.WorkSpec;
import app.clean.util.WorkSpecDao;

public final class WorkerWrapper {
    public final WorkSpec workSpec;
    public final WorkSpecDao workSpecDao;
    public final String workSpecId;

    public WorkerWrapper(WorkDatabase db, WorkSpec workSpec) {
        this.workSpec = workSpec;
        this.workSpecDao = db.workSpecDao();
        this.workSpecId = workSpec.id;
    }
}
