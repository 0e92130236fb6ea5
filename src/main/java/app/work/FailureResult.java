/*
 * Wraps a throwable as a failure value. toString shows its message, or "null" when it has none.
 */
package app.work;

public final class FailureResult {

    public final Throwable throwable;

    public FailureResult(final Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
