/*
 * Reuses analytics.Analytics's static logging methods and holder under this package.
 */
package app.analytics;

public final class Analytics extends analytics.Analytics {
}
