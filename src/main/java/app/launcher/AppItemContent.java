/*
 * Calls ComposeHelper.AppInfoRow again with a saved app row's arguments. The constructor captures
 * the app, its index, the list count, the click callback and a changed flag, and f passes them on
 * with the composer it receives, then returns y6.q_2.a.
 */
package app.launcher;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;

import app.util2.ComposeHelper;

public final class AppItemContent implements K6.e_2 {
    
    public final AppInfo appInfo;
    
    public final int index;
    
    public final int count;
    
    public final K6.a_2 onClick;
    
    public final int changed;
    
    public AppItemContent(final AppInfo appInfo, final int index, final int count, final K6.a_2 onClick, final int changed) {
        this.appInfo = appInfo;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }
    
    @Override
    public final Object f(final Object o, final Object o2) {
        final T.o_2 composer = (T.o_2) o;
        ((Integer) o2).intValue();
        
        // The changed flag is ORed with 1 before it goes through T.b_2.y, for example 4 becomes 5.
        // The second argument of f is unboxed but its value is not used.
        final int updatedChanged = T.b_2.y(this.changed | 1);
        ComposeHelper.AppInfoRow(this.appInfo, this.index, this.count, this.onClick, composer, updatedChanged);
        
        return y6.q_2.a;
    }
}
