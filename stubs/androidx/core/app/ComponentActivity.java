// Stand-in for androidx.core.app.ComponentActivity; x is its lifecycle registry under the R8 name.
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

/**
 * Unlike the AndroidX class, this stub has no extra-data store or key-event dispatch hooks.
 */
public class ComponentActivity extends Activity implements u_2 {
    public final w_2 x = new w_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return x;
    }

    @Override
    public final w_2 g() {
        return x;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        x.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }
}
