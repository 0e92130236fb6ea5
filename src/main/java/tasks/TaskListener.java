/*
 * Single callback that the task machinery calls with a task to handle.
 */
package tasks;

public interface TaskListener {
    void handle(Task task);
}
