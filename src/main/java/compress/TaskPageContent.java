package compress;

import app.compress.NavRouteContent;

/** NavRouteContent under the name that these callers use; the kinds are the same. */
public final class TaskPageContent extends NavRouteContent {
    public TaskPageContent(androidx.lifecycle.a_2 viewModel, androidx.activity.ComponentActivity activity, navigation.NavController navController, int routeId) {
        super(viewModel, activity, (R1.B_2) navController, routeId);
    }
}
