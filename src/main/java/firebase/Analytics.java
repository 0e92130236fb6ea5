/*
 * Exposes analytics.Analytics under this package without adding members.
 */
package firebase;

public final class Analytics extends analytics.Analytics {
}
