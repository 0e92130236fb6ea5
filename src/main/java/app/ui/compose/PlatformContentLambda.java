/*
 * Two-argument composable wrapper that forwards enabled and content to V1_2.h with flags from
 * updateChangedFlags(1), then returns Unit.INSTANCE.
 */
package app.ui.compose;

import lang.ArityLambda;

import runtime.ComposeFlags;
import runtime.Composer;

import com.google.android.gms.internal.measurement.V1_2;

import base.Unit;

public final class PlatformContentLambda extends ArityLambda implements functions.Consumer1 {
    public final boolean enabled;
    public final functions.Consumer1 content;

    public PlatformContentLambda(boolean z, functions.Consumer1 consumer1, int i) {
        super(2);
        this.enabled = z;
        this.content = consumer1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Number argument is unboxed but not read, so a null there throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeFlags.updateChangedFlags(1);
        V1_2.h(enabled, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
