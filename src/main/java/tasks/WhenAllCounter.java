package tasks;

/**
 * AllTasksCounter under the name whenAll uses.
 */
public final class WhenAllCounter extends AllTasksCounter {
    public WhenAllCounter(int count, TaskImpl task) {
        super(count, task);
    }
}
