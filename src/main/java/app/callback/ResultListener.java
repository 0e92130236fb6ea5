/*
 * Callback interface that receives a result as two string values in one call.
 */
package app.callback;

public interface ResultListener {
    void onResult(String str, String str2);
}
