// Stand-in for the ads SDK's client singletons: screen converts pixels to density-independent pixels.
package adsconfig;

import android.content.Context;
import android.content.res.Resources;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final Screen screen = new Screen();

    public static final class Screen {
        public int pixelsToDip(Context context, int px) {
            Resources resources = context != null ? context.getResources() : Resources.getSystem();
            return Math.round(px / resources.getDisplayMetrics().density);
        }
    }
}
