/*
 * An empty final class, with no fields, constructors or methods declared.
 */
package privacy.measurement;

public final class WebSourceRequest {
}
