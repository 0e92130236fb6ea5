// Stand-in for androidx.core.content.ContextCompat.registerReceiver with RECEIVER_NOT_EXPORTED.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class ReceiverCompat {
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        // Below API 33 no not-exported guard applies, unlike ContextCompat's permission.
        return context.registerReceiver(receiver, filter);
    }
}
