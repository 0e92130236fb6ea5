/*
 * Recomposition lambda that re-invokes one of three composables with the stored view model and
 * callback: kind 0 calls u1_2.a, kind 1 calls C1_2.c, and any other kind calls V1_2.a.
 */
package app.cache.tasks;

import base.Unit;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;

import functions.Action;
import functions.Consumer1;

import runtime.Composer;
import runtime.ComposerKt;

public final class ListSectionLambda implements Consumer1 {
    public final int kind;
    public final Action callback;
    public final CacheViewModel viewModel;

    public ListSectionLambda(CacheViewModel cacheViewModel, Action action, int flags, int kind) {
        this.kind = kind;
        this.viewModel = cacheViewModel;
        this.callback = action;
    }

    @Override // functions.Consumer1
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and dereferenced above; each branch instead derives
        // the flags it passes on from the constant 1 via updateChangedFlags.
        switch (kind) {
            case 0:
                int flags = ComposerKt.updateChangedFlags(1);
                u1_2.a(this.viewModel, this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerKt.updateChangedFlags(1);
                C1_2.c(this.viewModel, this.callback, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ComposerKt.updateChangedFlags(1);
                V1_2.a(this.viewModel, this.callback, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
