package app.permission.ui;

/** PermissionScreenContent under the name that these callers use; the kinds are the same. */
public final class NavContentLambda extends PermissionScreenContent {
    public NavContentLambda(int caseIndex, Object firstArg, Object secondArg) {
        super(caseIndex, firstArg, secondArg);
    }
}
