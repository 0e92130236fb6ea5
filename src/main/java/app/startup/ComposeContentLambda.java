/*
 * Two-argument function object that, when invoked with a Composer and an Integer, hands the stored
 * view model and adjusted change flags to one of two compose functions, picked by the variant
 * fixed at construction.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.AndroidViewModel;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;

public final class ComposeContentLambda implements Function2 {
    public final AndroidViewModel viewModel;
    public final int changed;
    /**
     * Picks the branch in invoke: 0 casts the view model to HomeViewModel, any other value casts
     * it to StorageViewModel, so the stored model must match or the cast fails.
     */
    public final int variant;

    public ComposeContentLambda(AndroidViewModel viewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = viewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit of the stored mask before passing it to updateChangedFlags,
                // e.g. 4 becomes 5.
                int updateChangedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.c_2.m((HomeViewModel) viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeSupport.updateChangedFlags(this.changed | 1);
                C1_2.f((StorageViewModel) viewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
