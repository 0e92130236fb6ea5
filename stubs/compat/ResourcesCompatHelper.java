// Stand-in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue.
package compat;

public final class ResourcesCompatHelper {
    public static final ThreadLocal tempValue = new ThreadLocal();
}
