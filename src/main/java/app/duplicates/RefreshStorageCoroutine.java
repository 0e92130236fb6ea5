/*
 * Refreshes the screen's data without doing any loading itself. It starts two jobs in the scope
 * that P_2.i gives for the view model: one loads the storage summary, and the other is a
 * ReloadItemsJob. The two are started one after the other, and neither job's result is used here.
 */
package app.duplicates;

import V6.x_2;

import androidx.lifecycle.P_2;

import app.ui.screens.ComposeHelpers;

import work.core.s_2;

public final class RefreshStorageCoroutine extends E6.j_2 implements K6.e_2 {
    public final CleanViewModel viewModel;

    public RefreshStorageCoroutine(CleanViewModel cleanViewModel, C6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cleanViewModel;
    }

    @Override
    public final C6.d_2 create(Object value, C6.d_2 continuation) {
        return new RefreshStorageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        RefreshStorageCoroutine coroutine = (RefreshStorageCoroutine) create((x_2) scope, (C6.d_2) continuation);
        y6.q_2 unit = y6.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s_2.L(result);
        CleanViewModel cleanViewModel = this.viewModel;
        ComposeHelpers.produceInScope(P_2.i(cleanViewModel), null, null, new LoadStorageInfoCoroutine(cleanViewModel, null), 3);
        ComposeHelpers.produceInScope(P_2.i(cleanViewModel), null, null, new ReloadItemsJob(cleanViewModel, null), 3);
        return y6.q_2.a;
    }
}
