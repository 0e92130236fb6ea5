// Stand-in for androidx.work.impl.WorkContinuationImpl.
package workimpl;

import app.work.WorkRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no parent continuations or all-ids list, unlike androidx's class.
 */
public final class WorkContinuationImpl {
    public static final String TAG = "WM-WorkContinuationImpl";
    public final WorkManagerImpl workManager;
    public final String name;
    public final int policy;
    public final List<WorkRequest> work;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int policy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        for (WorkRequest r : this.work) ids.add(r.id.toString());
    }
}
