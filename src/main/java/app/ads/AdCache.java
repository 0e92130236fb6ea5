package app.ads;

import com.google.android.gms.internal.ads.l6_2;

/** The one cached full-screen ad and when it was loaded. */
public final class AdCache {
    public l6_2 ad;
    public long loadedAt;
}
