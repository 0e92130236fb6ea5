package tasks;

/**
 * TaskCompletionSource under the name the messaging initializer uses.
 */
public final class CompletionSource extends TaskCompletionSource {
}
