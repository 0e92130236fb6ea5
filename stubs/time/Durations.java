// Stand-in for kotlin.time.Duration's companion (ZERO is the raw form of a zero duration).
package time;

public final class Durations {
    public static final int ZERO = 0;
}
