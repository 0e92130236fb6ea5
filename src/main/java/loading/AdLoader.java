package loading;

import android.content.Context;

import app.ads.AdsManager;
import com.google.android.gms.internal.ads.l6_2;
import config.RemoteConfigHolder;
import kotlin.Unit;

/** Loads a full-screen ad into the ad manager's cache; a failed load leaves the cache as it was. */
public class AdLoader {
    public void load() {
        Context ctx = AdsManager.instance.ctx;
        if (ctx != null) load(ctx, RemoteConfigHolder.config.getAd1());
    }

    public void load(Context ctx, String unitId) {
        AdsManager manager = AdsManager.instance;
        manager.setLoading(true);
        l6_2 ad = l6_2.load(ctx, unitId);
        if (ad != null) {
            ad.setOnPaidEventListener(value -> {
                manager.onPaidEvent(value);
                return Unit.INSTANCE;
            });
            manager.cache.ad = ad;
            manager.cache.loadedAt = System.currentTimeMillis();
        }
        manager.setLoading(false);
    }
}
