package app.ads;

import android.util.Log;

/** Told when the ads SDK has finished starting. */
public final class InitListener implements Runnable {
    public void run() {
        Log.i("Ads", "Mobile ads initialized");
    }
}
