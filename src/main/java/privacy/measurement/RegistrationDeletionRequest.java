/*
 * An empty final class that declares no fields or methods.
 */
package privacy.measurement;

public final class RegistrationDeletionRequest {
}
