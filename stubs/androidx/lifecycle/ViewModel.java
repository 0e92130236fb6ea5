// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;

public abstract class ViewModel {
    volatile Object scope;

    protected void onCleared() {
    }

    final void clear() {
        Object s = scope;
        if (s instanceof Closeable) {
            // Ignores IOException, which androidx rethrows wrapped in RuntimeException.
            try {
                ((Closeable) s).close();
            } catch (IOException ignored) {
            }
        }
        onCleared();
    }
}
