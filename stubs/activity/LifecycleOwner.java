// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback of a started owner takes back.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import backpress.BackPressHandler;

import java.util.ArrayList;

public final class LifecycleOwner {
    private final ArrayList<Object[]> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public LifecycleOwner(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addObserver(androidx.lifecycle.LifecycleOwner owner, BackPressHandler callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Object[] entry = {callback, lifecycle};
        callbacks.add(entry);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callbacks.remove(entry);
        });
    }

    public final void remove(BackPressHandler callback) {
        callbacks.removeIf(entry -> entry[0] == callback);
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressHandler cb = (BackPressHandler) callbacks.get(i)[0];
            // AndroidX re-adds a callback at each ON_START, making it newest; here it keeps its
            // first place and is skipped while below STARTED.
            if (cb.enabled && ((Lifecycle) callbacks.get(i)[1]).getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                cb.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    public final void c() {
        onBackPressed();
    }
}
