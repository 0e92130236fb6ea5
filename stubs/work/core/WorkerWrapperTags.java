// Stand-in for WorkerWrapper's log tag.
package work.core;

public final class WorkerWrapperTags {
    public static final String TAG = "WM-WorkerWrapper";
}
