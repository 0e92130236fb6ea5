package app.permissions.ui;

/** PermissionToggleHandler under the name the settings rows use, taking the scope under its R8 name. */
public final class AppHelpersLambda extends PermissionToggleHandler implements K6.c_2 {
    public AppHelpersLambda(V6.x_2 scope, int variant) {
        super(V6.x_2.of(scope), variant);
    }
}
