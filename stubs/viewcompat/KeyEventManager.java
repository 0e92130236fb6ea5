// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager.
package viewcompat;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Fields only, without androidx's key dispatch logic.
 */
public final class KeyEventManager {
    public static final ArrayList trackedViews = new ArrayList();
    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedEvent;
}
