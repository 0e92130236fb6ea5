// Stand-in for the ads SDK's off-thread initialization task.
package mobileads;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public InitRunnable(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    public void run() {
        manager.startInitialization(context);
    }
}
