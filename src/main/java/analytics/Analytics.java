/*
 * All four logging entry points end in logEvent, which reads the FirebaseAnalytics object from
 * holder and logs the name and bundle. log and track are plain aliases, and event first flattens a
 * map into a bundle. The classes in app.analytics inherit these statics.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import core.AnalyticsHolder;
import network.service.ServiceProvider;

/** Logs the app's events to Firebase Analytics; the instance is built by ServiceProvider. */
public class Analytics {
    /**
     * Supplier for the holder: it builds ServiceProvider kind 8 and casts what that returns to
     * FirebaseAnalytics.
     */
    public static final AnalyticsHolder holder = new AnalyticsHolder(() -> (FirebaseAnalytics) new ServiceProvider(8).invoke());
    /**
     * Four more names for the very same holder object, so they can be used interchangeably.
     */
    public static final AnalyticsHolder instance = holder, lazyInstance = holder, lazyValue = holder, tracker = holder;

    public static void logEvent(String name, Bundle params) {
        ((FirebaseAnalytics) holder.getValue()).logEvent(name, params);
    }

    public static void log(String name, Bundle params) {
        logEvent(name, params);
    }

    public static void track(String name, Bundle params) {
        logEvent(name, params);
    }

    public static void event(String name, Map<String, ?> params) {
        Bundle bundle = new Bundle();
        // Each value becomes its String.valueOf text, so numbers lose their type and a null value
        // is logged as the string "null".
        for (Map.Entry<String, ?> e : params.entrySet()) bundle.putString(e.getKey(), String.valueOf(e.getValue()));
        logEvent(name, bundle);
    }
}
