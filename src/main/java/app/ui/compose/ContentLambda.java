/*
 * Two-argument composable wrapper that forwards enabled and block to C1_2.a, deriving change flags
 * from the stored changed value.
 */
package app.ui.compose;

import lang.ArityLambda;

import runtime.ComposeFlags;
import runtime.Composer;

import com.google.android.gms.internal.measurement.C1_2;

import base.Unit;

public final class ContentLambda extends ArityLambda implements functions.Consumer1 {
    public final boolean enabled;
    public final functions.Action block;
    public final int changed;

    public ContentLambda(boolean z, functions.Action action, int i) {
        super(2);
        this.enabled = z;
        this.block = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed first, so 6 becomes 7 before updateChangedFlags; the Number
        // argument is only unboxed, and its value is unused.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(changed | 1);
        C1_2.a(enabled, this.block, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
