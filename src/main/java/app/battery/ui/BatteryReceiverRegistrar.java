/*
 * Registers the battery view model's monitor for battery-change broadcasts from inside a
 * coroutine. The lambda holds only the view model. Each invoke builds a fresh copy through create
 * and runs its one step at once. That step installs a kind-0 ChartLambda as the monitor's
 * listener, then registers the monitor's receiver. The listener is set first because
 * BatteryViewModel.d decides from it whether a receiver has to be released.
 */
package app.battery.ui;

import android.content.Context;
import android.content.IntentFilter;
import app.clean.util.LocaleProvider;
import com.torvavel.atomicspacecleaner.service.battery.BatterySer$batteryBroadcastReceiver$1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Consumer1;

public final class BatteryReceiverRegistrar extends SuspendLambda implements Consumer1 {
    public final BatteryViewModel $viewModel;

    public BatteryReceiverRegistrar(BatteryViewModel batteryViewModel, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.$viewModel = batteryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BatteryReceiverRegistrar(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BatteryReceiverRegistrar registrar = (BatteryReceiverRegistrar) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registrar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so nothing gets registered in that
        // case.
        ResultKt.throwOnFailure(obj);
        BatteryViewModel batteryViewModel = this.$viewModel;
        ChartLambda chartLambda = new ChartLambda(batteryViewModel, 0);
        LocaleProvider localeProvider = batteryViewModel.batteryMonitor;
        localeProvider.listener = chartLambda;
        // Battery-changed is a sticky broadcast, so the current state is delivered to the receiver
        // right after registration.
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        ((Context) localeProvider.context).registerReceiver((BatterySer$batteryBroadcastReceiver$1) localeProvider.receiver, intentFilter);
        return Unit.INSTANCE;
    }
}
