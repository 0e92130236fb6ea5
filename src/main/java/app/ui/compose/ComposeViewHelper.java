/*
 * Installs composable content as an activity's view, reusing a ComposeHostView already at the
 * content root or creating and attaching a new one.
 */
package app.ui.compose;

import platform.ComposeHostView;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.P_2;

import com.google.android.gms.internal.measurement.u1_2;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, composables.ComposableLambda content) {
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        // Only the first child of the content frame is checked; a ComposeHostView anywhere else is
        // not found.
        View existingView = contentView.getChildAt(0);
        if (!(existingView instanceof ComposeHostView)) {
            existingView = null;
        }
        if (existingView != null) {
            ComposeHostView composeView = (ComposeHostView) existingView;
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // For each of three lookups on the decor view that returns null, the paired call runs
            // with the decor view and the activity, all before the view is attached with
            // setContentView.
            if (P_2.f(decorView) == null) {
                P_2.k(decorView, activity);
            }
            if (P_2.g(decorView) == null) {
                P_2.l(decorView, activity);
            }
            if (u1_2.r(decorView) == null) {
                u1_2.v(decorView, activity);
            }
            activity.setContentView(composeView, wrapContentParams);
        }
    }
}
