// Stand-in for androidx.work.impl.model.WorkSpec; state 1 enqueued, 2 running, 3 succeeded.
package app.clean.util;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public int state = 1;
    public long initialDelay;
    public long intervalDuration;
    public boolean expedited;
    public long lastEnqueueTime;
    public int periodCount;
    public int runAttemptCount;
    public int stopReason = -256;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0;
    }

    public void setPeriodic(long intervalDuration) {
        this.intervalDuration = intervalDuration;
    }

    public long calculateNextRunTime() {
        // Ignores backoff and flex, which the library adds into the next run time.
        return lastEnqueueTime + (isPeriodic() && periodCount > 0 ? intervalDuration : initialDelay);
    }
}
