package components;

import android.app.Application;

import battery.BatteryDetectionViewModel;

/** The battery screen's view model as the nav host and its list name it: the recently active apps. */
public abstract class ScanViewModel extends BatteryDetectionViewModel {
    public final d0.q_2 items = new d0.q_2();

    public ScanViewModel(Application application) {
        super(application);
    }
}
