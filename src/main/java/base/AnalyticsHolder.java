/*
 * Gives a kotlin Lazy of Object its own interface type without adding members.
 */
package base;

import kotlin.Lazy;

public interface AnalyticsHolder extends Lazy<Object> {
}
