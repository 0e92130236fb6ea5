/*
 * Another name in this package for analytics.Analytics's static logging methods.
 */
package app.analytics;

public final class EventTracker extends analytics.Analytics {
}
