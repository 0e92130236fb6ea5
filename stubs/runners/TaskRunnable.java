// Stand-in for the task runner of Tasks.call: the callable's result, or its failure, completes the task.
package runners;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object task;
    public final Callable callable;

    public TaskRunnable(int kind, Object task, Callable callable, boolean unused) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                task.getClass().getMethod("setException", Exception.class).invoke(task, e);
                return;
            } catch (Throwable t) {
                task.getClass().getMethod("setException", Exception.class).invoke(task, new RuntimeException(t));
                return;
            }
            task.getClass().getMethod("setResult", Object.class).invoke(task, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
