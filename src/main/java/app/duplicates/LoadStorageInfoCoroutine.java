/*
 * Reads the device's storage summary from the application context and publishes it into the view
 * model's storageInfo. That field starts as null, so observers see a value only after this runs. f
 * builds a fresh instance for the same view model, runs it at once and returns unit.
 */
package app.duplicates;

import V6.x_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import work.core.s_2;

public final class LoadStorageInfoCoroutine extends E6.j_2 implements K6.e_2 {
    public final CleanViewModel viewModel;

    public LoadStorageInfoCoroutine(CleanViewModel cleanViewModel, C6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cleanViewModel;
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 continuation) {
        return new LoadStorageInfoCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LoadStorageInfoCoroutine coroutine = (LoadStorageInfoCoroutine) create((x_2) scope, (C6.d_2) continuation);
        y6.q_2 unit = y6.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s_2.L(result);
        CleanViewModel cleanViewModel = this.viewModel;
        Context applicationContext = cleanViewModel.getApplication().getApplicationContext();
        L6.k.c(applicationContext);
        // Each run overwrites the previous value, so repeated refreshes always leave the latest
        // summary.
        cleanViewModel.storageInfo.setValue(w1_2.D(applicationContext));
        return y6.q_2.a;
    }
}
