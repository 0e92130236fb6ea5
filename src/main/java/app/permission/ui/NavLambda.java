package app.permission.ui;

/** NavigateAction under the name that these callers use; the kinds are the same. */
public final class NavLambda extends NavigateAction {
    public NavLambda(navigation.NavController navController, int i) {
        super(navController, i);
    }
}
