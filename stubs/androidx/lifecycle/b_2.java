// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under its R8 name: the @OnLifecycleEvent methods by event.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public final HashMap a = new HashMap();

    public static void a(List list, u_2 source, m_2 event, Object target) {
        if (list == null) return;
        for (Object o : list) {
            Method m = (Method) o;
            try {
                switch (m.getParameterCount()) {
                    case 0: m.invoke(target); break;
                    case 1: m.invoke(target, source); break;
                    default: m.invoke(target, source, Lifecycle.Event.values()[event.ordinal()]);
                }
            } catch (ReflectiveOperationException e) {
                // Access errors share this message here; the library wraps them plainly and
                // unwraps only invocation failures.
                throw new RuntimeException("Failed to call observer method", e.getCause() != null ? e.getCause() : e);
            }
        }
    }
}
