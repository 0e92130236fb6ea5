// Stand-in for androidx.work.PeriodicWorkRequest.
package app.work;

import app.clean.util.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
