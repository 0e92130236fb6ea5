/*
 * Callback receiving the exception of a task that neither succeeded nor was canceled.
 */
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
