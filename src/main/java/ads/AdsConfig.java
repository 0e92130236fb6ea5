/*
 * A link in AdsManager's subclass chain; instance repeats the inherited static holder.
 */
package ads;

import app.ads.AdController;
import app.ads.AdsManager;
import core.AnalyticsHolder;

public class AdsConfig extends AdController {
    public static final AnalyticsHolder instance = holder;

    protected AdsConfig() {
    }
}
