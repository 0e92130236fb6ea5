/*
 * Suspend lambda that records a home screen analytics event and then starts a second coroutine,
 * LoadStorageInfoAction, to fill the view model's storage info. It returns Unit at once without
 * waiting for that load to finish.
 */
package app.startup;

import androidx.lifecycle.P_2;

import app.analytics.Analytics;
import app.ui.screens.ComposeHelpers;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import work.core.CoroutineUtils;

public final class LoadHomeScreenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public LoadHomeScreenAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHomeScreenAction(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHomeScreenAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any event is logged.
        CoroutineUtils.throwOnFailure(obj);
        Lazy analyticsHolder = Analytics.holder;
        Analytics.logEvent("home_screen_2025", null);
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.getClass();
        ComposeHelpers.produceInScope(P_2.i(homeViewModel), null, null, new LoadStorageInfoAction(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
