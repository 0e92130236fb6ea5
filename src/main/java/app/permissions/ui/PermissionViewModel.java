/*
 * Holds the permission screen's state: three Boolean holders for notification, file and usage
 * access, all starting false, and an int count starting at 0. CheckPermissionsCoroutine writes all
 * four.
 */
package app.permissions.ui;

import android.app.Application;

import intrinsics.Checks;

import runtime.ComposerKt;
import runtime.MutableIntState;
import runtime.MutableStateHolder;

public class PermissionViewModel extends androidx.lifecycle.a_2 {
    public final MutableStateHolder notifyGranted;
    public final MutableStateHolder fileGranted;
    public final MutableStateHolder usageGranted;
    public final MutableIntState grantedCount;

    public PermissionViewModel(Application application) {
        super(application);
        Checks.checkParameterNotNull(application, "application");
        Boolean initial = Boolean.FALSE;
        this.notifyGranted = ComposerKt.mutableStateOf(initial);
        this.fileGranted = ComposerKt.mutableStateOf(initial);
        this.usageGranted = ComposerKt.mutableStateOf(initial);
        this.grantedCount = new MutableIntState(0);
    }

    /**
     * Only writes the value. The count is not derived from the three holders, so callers must
     * recount after changing them.
     */
    public final void setGrantedCount(int count) {
        this.grantedCount.setIntValue(count);
    }
}
