// Stand-in for androidx.work.WorkerParameters.
package androidx.work;

import java.util.UUID;

/**
 * Holds only the id and run attempt count, as public fields; androidx's class holds more and
 * exposes them through getters.
 */
public final class WorkerParameters {
    public final UUID id;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }
}
