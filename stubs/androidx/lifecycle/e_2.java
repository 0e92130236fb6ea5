// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name (a = onResume, i = onPause).
package androidx.lifecycle;

public interface e_2 extends t_2 {
    default void onStart(u_2 owner) {
    }

    default void a(u_2 owner) {
    }

    default void i(u_2 owner) {
    }

    default void onStop(u_2 owner) {
    }
}
