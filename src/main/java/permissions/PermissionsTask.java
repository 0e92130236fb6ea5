package permissions;

import app.launcher.PermListPageLogCoroutine;

/** PermListPageLogCoroutine (logs the permission list page) under the name the permission manager's screen uses. */
public final class PermissionsTask extends PermListPageLogCoroutine implements functions.Consumer1 {
    public PermissionsTask(int arity, C6.d_2 continuation) {
        super(arity, continuation);
    }
}
