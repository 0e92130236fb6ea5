// Stand-in for androidx.core.content.res.ResourcesCompat's color state list cache.
package rescompat;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap ENTRIES = new WeakHashMap();
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();
}
