/*
 * Captures, once at construction, a configuration object, a component name for SystemJobService in
 * this app's package, and a flag allowing network use. All three are final and public for other
 * code to read.
 */
package app.jobscheduler;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.work.v_2;
import app.work.w_2;

public final class SystemJobInfoConverter {
    public static final String TAG = v_2.f("SystemJobInfoConverter");
    public final w_2 configuration;
    public final ComponentName componentName;
    public final boolean allowNetwork;
    
    public SystemJobInfoConverter(
            final Context context,
            final w_2 configuration,
            final boolean allowNetwork
    ) {
        this.configuration = configuration;
        // The component name is built from the application context, so it does not depend on which
        // context the caller passed in.
        final Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.allowNetwork = allowNetwork;
    }
}
