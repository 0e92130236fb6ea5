// Stand-in for kotlin.time.Duration's operations on its raw long form (value shl 1, low bit 1 = milliseconds).
package timeunits;

public final class DurationOps {
    public static final int classInit = 0;
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -Long.MAX_VALUE + 2;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }

    public static long addMixed(long thisMillis, long otherNanos) {
        long otherMillis = otherNanos / 1000000L;
        long resultMillis = thisMillis + otherMillis;
        if (-MAX_NANOS / 1000000L <= resultMillis && resultMillis <= MAX_NANOS / 1000000L) {
            long nanos = resultMillis * 1000000L + (otherNanos - otherMillis * 1000000L);
            return nanos << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1;
    }
}
