package app.duplicates;

import T.f0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * items backs the duplicate list and files the delete pass. storageInfo starts null.
 */
public final class CleanViewModel extends AndroidViewModel {
    public final d0.q_2 items = new d0.q_2();
    public final f0_2 storageInfo = T.b_2.r(null);
    public final d0.q_2 files = new d0.q_2();

    public CleanViewModel(Application application) {
        L6.k.f(application, "application");
        super(application);
    }
}
