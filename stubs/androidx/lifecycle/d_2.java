// Stand-in for androidx.lifecycle.ClassesInfoCache under its R8 name: c is the instance, a the cache by class.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap a = new HashMap();

    public final b_2 a(Class cls, Method[] methods) {
        b_2 info = new b_2();
        for (Class k = cls; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : methods != null && k == cls ? methods : k.getDeclaredMethods()) {
                // Checks no parameters, whereas androidx's ClassesInfoCache throws for wrong
                // parameter types or more than two.
                OnLifecycleEvent ann = m.getAnnotation(OnLifecycleEvent.class);
                if (ann == null) continue;
                m.setAccessible(true);
                m_2 event = m_2.values()[ann.value().ordinal()];
                List list = (List) info.a.get(event);
                if (list == null) info.a.put(event, list = new ArrayList());
                list.add(m);
            }
        }
        a.put(cls, info);
        return info;
    }
}
