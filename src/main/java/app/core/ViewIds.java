/*
 * Mutable integer identifiers for views, read by name; values rise in name order with gaps, so
 * none can be derived from another.
 */
package app.core;

public abstract class ViewIds {
    public static int imgBack = 2131230834;
    public static int layoutTitle = 2131230840;
    public static int tvDes = 2131230927;
    public static int tvTitle = 2131230928;
    public static int tv_cache_size = 2131230929;
    public static int view_atomic_battery = 2131230934;
    public static int view_atomic_cleaner = 2131230935;
    public static int view_atomic_memory = 2131230936;
    public static int view_atomic_net = 2131230937;
    public static int webView = 2131230944;
}
