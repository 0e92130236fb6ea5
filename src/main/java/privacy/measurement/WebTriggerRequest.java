/*
 * An empty final class; it declares no members at all.
 */
package privacy.measurement;

public final class WebTriggerRequest {
}
