/*
 * Keeps one ContextComponent per process. It is built on the first request from the application
 * context and handed back unchanged on every later call.
 */
package app.ui.screens;

import component.ContextComponent;

import android.content.Context;

public final class ManagerHolder {
    public static final ManagerHolder INSTANCE = new ManagerHolder();
    public ContextComponent manager;

    public static ContextComponent getManager(Context context) {
        ContextComponent component;
        // Locking on INSTANCE makes the null check and the creation one step, so concurrent first
        // calls build only one component.
        synchronized (INSTANCE) {
            if (INSTANCE.manager == null) {
                Context context2 = context.getApplicationContext();
                // Falls back to the context passed in when getApplicationContext returns null.
                if (context2 != null) {
                    context = context2;
                }
                INSTANCE.manager = new ContextComponent(context, 5);
            }
            component = INSTANCE.manager;
        }
        return component;
    }
}
