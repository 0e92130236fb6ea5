/*
 * A click listener bound to one WebActivity. Each click calls c() on the object returned by that
 * activity's a().
 */
package app.permissions.ui;

import android.view.View;

import com.torvavel.atomicspacecleaner.ui.set.WebActivity;

public final class WebActivityClickListener implements View.OnClickListener {

    public final WebActivity activity;

    public WebActivityClickListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.a().c();
    }
}
