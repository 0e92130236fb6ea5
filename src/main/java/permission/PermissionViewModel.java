package permission;

import android.app.Application;

import runtime.MutableStateHolder;

/** The permission center's view model under the name its screen reads, with the flags under the names it reads. */
public class PermissionViewModel extends app.permissions.ui.PermissionViewModel {
    public final MutableStateHolder notificationGranted = notifyGranted;
    public final MutableStateHolder storageGranted = fileGranted;

    public PermissionViewModel(Application application) {
        super(application);
    }
}
