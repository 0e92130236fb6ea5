/*
 * Suspend lambda that computes storage info from the application context and writes it into the
 * HomeViewModel's storageInfo state, which Compose readers observe. It has no suspension point and
 * returns Unit after one pass.
 */
package app.startup;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import work.core.CoroutineUtils;

public final class LoadStorageInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public LoadStorageInfoAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a new instance per run, carrying over only the view model.
        return new LoadStorageInfoAction(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStorageInfoAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        Context applicationContext = homeViewModel.getApplication().getApplicationContext();
        // Throws if the application context is null, so storageInfo is only set from a real
        // context.
        Intrinsics.checkNotNull(applicationContext);
        // The computed value replaces the previous one outright; a null result puts the state back
        // to its initial value.
        homeViewModel.storageInfo.setValue(w1_2.D(applicationContext));
        return Unit.INSTANCE;
    }
}
