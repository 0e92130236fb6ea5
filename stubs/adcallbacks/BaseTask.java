// Stand-in for com.google.android.gms.ads.FullScreenContentCallback: run on dismiss, onError on a failed show, onReady when shown.
package adcallbacks;

import aderrors.AdError;

public abstract class BaseTask {
    public void run() {
    }

    public void onError(AdError adError) {
    }

    public void onReady() {
    }
}
