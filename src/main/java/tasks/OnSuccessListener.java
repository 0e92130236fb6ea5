/*
 * Callback receiving the result object of a task that completed successfully.
 */
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
