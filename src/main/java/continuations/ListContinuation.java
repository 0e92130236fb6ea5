package continuations;

import java.util.ArrayList;
import java.util.List;

import tasks.Task;
import tasks.TaskContinuation;

/**
 * Continuation of whenAllSuccess (kind 20): collects the result of every task, in list order.
 */
public final class ListContinuation implements TaskContinuation {
    public final List tasks;
    public final int kind;

    public ListContinuation(List tasks, int kind) {
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public final Object then(Task task) {
        ArrayList results = new ArrayList(tasks.size());
        for (Object each : tasks) {
            results.add(((Task) each).getResult());
        }
        return results;
    }
}
