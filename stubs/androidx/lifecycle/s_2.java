// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name.
package androidx.lifecycle;

public interface s_2 extends t_2, LifecycleEventObserver {
    void c(u_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c((u_2) source, m_2.values()[event.ordinal()]);
    }
}
