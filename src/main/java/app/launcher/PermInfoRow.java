/*
 * Calls ComposeHelpers.PermInfoItem again with a saved permission, index and count. The composer
 * is taken from f's first argument, and the second argument's value is ignored.
 */
package app.launcher;

import com.torvavel.atomicspacecleaner.data.entity.PermInfo;

import app.ui.screens.ComposeHelpers;

public final class PermInfoRow implements K6.e_2 {
    
    public final PermInfo permInfo;
    
    public final int index;
    
    public final int count;
    
    public final int changed;
    
    public PermInfoRow(final PermInfo permInfo, final int index, final int count, final int changed) {
        this.permInfo = permInfo;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }
    
    @Override
    public final Object f(final Object o, final Object o2) {
        final T.o_2 composer = (T.o_2) o;
        ((Integer) o2).intValue();
        
        // this.changed | 1 sets the low bit before T.b_2.y, e.g. 6 becomes 7 while 7 stays 7.
        final int updatedChanged = T.b_2.y(this.changed | 1);
        ComposeHelpers.PermInfoItem(this.permInfo, this.index, this.count, composer, updatedChanged);
        
        return y6.q_2.a;
    }
}
