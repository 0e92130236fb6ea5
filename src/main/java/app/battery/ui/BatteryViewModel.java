/*
 * Holds the battery screen's state and the monitor whose receiver BatteryReceiverRegistrar
 * registers; d undoes that registration when the model is cleared.
 */
package app.battery.ui;

import T.f0_2;
import android.app.Application;
import app.clean.util.LocaleProvider;
import d0.q_2;

public final class BatteryViewModel extends components.ScanViewModel {

    public final f0_2 pendingState = T.b_2.r(null);

    public final LocaleProvider batteryMonitor;

    public BatteryViewModel(Application application) {
        super(application);
        this.batteryMonitor = new LocaleProvider(e());
    }

    /** Releases the receiver that BatteryReceiverRegistrar registered after setting the listener. */
    @Override
    public final void d() {
        // With no listener no registration happened, and unregistering a receiver Android does not
        // know makes it throw IllegalArgumentException.
        if (batteryMonitor.listener != null) {
            batteryMonitor.context.unregisterReceiver(batteryMonitor.receiver);
        }
    }

}
