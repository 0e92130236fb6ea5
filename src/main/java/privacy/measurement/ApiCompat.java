package privacy.measurement;

import android.adservices.topics.GetTopicsRequest;
import android.app.BroadcastOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Static wrappers around platform calls, each of which fixes one argument.
 */
public abstract class ApiCompat {
    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder setAdsSdkName(GetTopicsRequest.Builder setAdsSdkName) {
        return setAdsSdkName.setAdsSdkName("com.google.android.gms.ads");
    }

    public static BroadcastOptions setShareIdentityEnabled(BroadcastOptions enableShareIdentity) {
        return enableShareIdentity.setShareIdentityEnabled(true);
    }

    public static JobScheduler forNamespace(JobScheduler forJobNamespace) {
        // Jobs scheduled through the returned scheduler live in this namespace, separate from the
        // default one.
        return forJobNamespace.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void sendBroadcast(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means any receiver may get the broadcast.
        context.sendBroadcast(intent, null, bundle);
    }
}
