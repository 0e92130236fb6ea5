/*
 * Maps a value to a new Task; may throw interruption, execution or JSON errors.
 */
package tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskCallable {
    Task call(Object obj) throws InterruptedException, ExecutionException, JSONException;
}
