/*
 * Reads current storage and memory figures for a StorageViewModel and publishes them into its two
 * state holders. The application context is taken from the view model, checked, and then used for
 * both reads. Storage info is computed and published before memory info is read, so observers can
 * briefly see the new storage value next to the older memory value.
 */
package app.startup;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Consumer1;
import jvm.Checks;
import lang.Unit;
import runtime.MutableStateHolder;
import storage.SizeCalculator;
import suspending.SuspendLambda;
import work.core.CoroutineUtils;

import android.content.Context;

import com.torvavel.atomicspacecleaner.data.entity.MemoryInfo;
import com.torvavel.atomicspacecleaner.data.entity.StorageInfo;
import com.google.android.gms.internal.measurement.w1_2;

public final class LoadStorageMemoryInfo extends SuspendLambda implements Consumer1 {
    public final StorageViewModel this$0;

    public LoadStorageMemoryInfo(StorageViewModel storageViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = storageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStorageMemoryInfo(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This builds a copy for the given continuation, runs it immediately and returns Unit.
        LoadStorageMemoryInfo loadStorageMemoryInfo = (LoadStorageMemoryInfo) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadStorageMemoryInfo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        StorageViewModel storageViewModel = this.this$0;
        Context applicationContext = storageViewModel.getApplication().getApplicationContext();
        // A null context fails here, before either holder is written.
        Checks.checkNotNull(applicationContext);
        StorageInfo storageInfo = w1_2.D(applicationContext);
        MutableStateHolder mutableStateHolder = storageViewModel.storageInfo;
        mutableStateHolder.setValue(storageInfo);
        // Memory is read only after storage has been published, so a failure in this read leaves
        // the new storage value in place beside the old memory value.
        MemoryInfo memoryInfo = SizeCalculator.readMemoryInfo(applicationContext);
        MutableStateHolder mutableStateHolder2 = storageViewModel.memoryInfo;
        mutableStateHolder2.setValue(memoryInfo);
        return Unit.INSTANCE;
    }
}
