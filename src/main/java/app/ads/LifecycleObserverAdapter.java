/*
 * Single lifecycle observer type whose behaviour is picked by kind, with untyped owner and next
 * that are cast to match it. Kind 0 waits for ON_DESTROY or a successful ON_RESUME dispatch. Kind
 * 1 forwards each event by ordinal to an e_2 observer and then to an optional next s_2. Kind 2
 * loads an AdLoader on ON_START. Any other kind runs the b_2 callback lists for the event and for
 * ON_ANY. The constructor chosen fixes the kind, so the objects passed must fit it.
 */
package app.ads;

import androidx.lifecycle.b_2;
import androidx.lifecycle.d_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import loading.AdLoader;

import internal.Checks;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements s_2 {
    /**
     * The two-argument constructor sets 1 and the one-argument constructor sets 3. The
     * three-argument one takes the value from its caller.
     */
    public final int kind;
    public final Object owner;
    public final Object next;

    /**
     * c casts owner and next without checks: kind 0 needs an ActionDispatcher as next, kind 2
     * needs an AdLoader, and both need a w_2 owner.
     */
    public LifecycleObserverAdapter(w_2 owner, Object next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final void c(u_2 source, m_2 event) {
        switch (kind) {
            case 0:
                m_2 destroy = m_2.ON_DESTROY;
                w_2 lifecycle = (w_2) owner;
                // On ON_DESTROY f(this) is called unconditionally. On ON_RESUME it is called only
                // when the dispatcher returns true, so a false result leaves the adapter in place
                // for the next resume.
                if (event == destroy) {
                    lifecycle.f(this);
                } else if (event == m_2.ON_RESUME && (Boolean) ((ActionDispatcher) next).invoke()) {
                    lifecycle.f(this);
                }
                return;
            case 1: {
                e_2 observer = (e_2) owner;
                // Ordinals 0 and 5 only null-check the observer through getClass. Ordinals 1 to 4
                // call onStart, a, i and onStop, in that order.
                switch (event.ordinal()) {
                    case 0:
                        observer.getClass();
                        break;
                    case 1:
                        observer.onStart(source);
                        break;
                    case 2:
                        observer.a(source);
                        break;
                    case 3:
                        observer.i(source);
                        break;
                    case 4:
                        observer.onStop(source);
                        break;
                    case 5:
                        observer.getClass();
                        break;
                    case 6:
                        // Ordinal 6 is treated as ON_ANY, which must never arrive as a real event.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                }
                s_2 next = (s_2) this.next;
                // The wrapped observer runs after the e_2 callback, and a null next is skipped.
                if (next != null) next.c(source, event);
                return;
            }
            case 2:
                if (event == m_2.ON_START) {
                    ((w_2) owner).f(this);
                    ((AdLoader) next).load();
                }
                return;
            default: {
                b_2 d = ((b_2) next);
                HashMap hashMap = d.a;
                List list = (List) hashMap.get(event);
                t_2 owner = (t_2) this.owner;
                // Callbacks registered for the exact event run before those for ON_ANY. A missing
                // map entry reaches b_2.a as null, since HashMap.get returns null.
                b_2.a(list, source, event, owner);
                b_2.a((List) hashMap.get(m_2.ON_ANY), source, event, owner);
            }
        }
    }
    public LifecycleObserverAdapter(e_2 arg, s_2 s) {
        this.kind = 1;
        // Rejects a null e_2 with the parameter name in the message. s may be null, as c checks
        // for it.
        Checks.checkNotNullParameter(arg, "defaultLifecycleObserver");
        this.owner = arg;
        this.next = s;
    }
    public LifecycleObserverAdapter(t_2 observer) {
        this.kind = 3;
        this.owner = observer;
        d_2 d = d_2.c;
        Class<?> cls = observer.getClass();
        b_2 d2 = (b_2) d.a.get(cls);
        // The b_2 for the observer's class is read from d_2.c's map. d.a(cls, null) is called only
        // when no entry is stored for that class.
        next = d2 == null ? d.a(cls, null) : d2;
    }
}
