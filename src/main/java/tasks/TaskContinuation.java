/*
 * Computes a value from a finished Task; may throw I/O or JSON errors.
 */
package tasks;

import java.io.IOException;

import org.json.JSONException;

public interface TaskContinuation {
    Object then(Task task) throws IOException, JSONException;
}
