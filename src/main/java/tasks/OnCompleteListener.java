/*
 * Callback receiving the finished task; TaskListenerWrapper schedules it for every outcome.
 */
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
