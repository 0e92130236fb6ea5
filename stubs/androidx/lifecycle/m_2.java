// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name (same order).
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
