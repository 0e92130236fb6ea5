/*
 * Android view model that holds the home screen's storage info in observable Compose state,
 * starting empty.
 */
package app.startup;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeSupport;
import runtime.MutableStateHolder;

public final class HomeViewModel extends AndroidViewModel {
    /**
     * Stays null until LoadStorageInfoAction sets it, so readers must handle the null value.
     */
    public final MutableStateHolder storageInfo;

    public HomeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.storageInfo = ComposeSupport.mutableStateOf(null);
    }
}
