package tasks;

/**
 * Told that the task it was added to ended by cancellation.
 */
public interface OnCanceledListener {
    void onCanceled();
}
