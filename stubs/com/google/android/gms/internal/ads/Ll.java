// Stand-in for the ads SDK's initialization status listener under its R8 name: ends the start-up of the settings manager.
package com.google.android.gms.internal.ads;

import mobileads.MobileAdsSettingManager;

public final class Ll implements Runnable {
    private final MobileAdsSettingManager manager;

    public Ll(MobileAdsSettingManager manager, int kind) {
        this.manager = manager;
    }

    public void run() {
        manager.finish();
    }
}
