package app.collect.immutable;

import tasks.TaskImpl;

/**
 * Cancellation token of a TaskCompletionSource: its task succeeds when cancellation is requested.
 */
public final class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
