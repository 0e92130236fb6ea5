/*
 * Exposes AdsManager.holder again as a static field named instance.
 */
package ads;

import app.ads.AdsManager;
import core.AnalyticsHolder;

public final class AdsHolder {
    public static final AnalyticsHolder instance = AdsManager.holder;
}
