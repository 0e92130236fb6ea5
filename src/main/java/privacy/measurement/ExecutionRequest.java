/*
 * An empty final class with no fields or declared methods.
 */
package privacy.measurement;

public final class ExecutionRequest {
}
