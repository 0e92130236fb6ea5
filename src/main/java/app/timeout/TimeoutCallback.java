package app.timeout;

/**
 * Owner of a TimeoutWatcher, told when its time runs out.
 */
public interface TimeoutCallback {
    void onTimeout();
}
