// Stand-in for Compose's internal throwIllegalArgumentException helper.
package errors;

public final class Logger2 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
