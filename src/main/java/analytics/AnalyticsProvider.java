/*
 * A volatile static FirebaseAnalytics slot and a static lock object.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();
}
