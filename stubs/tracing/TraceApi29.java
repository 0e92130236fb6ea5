// Stand-in for androidx.tracing.TraceApi29Impl.
package tracing;

import android.os.Trace;

public final class TraceApi29 {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
