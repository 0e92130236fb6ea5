// Stand-in for kotlin.time's DurationJvm holder (LEVEL: 0, duration assertions off).
package time;

public final class DurationPrecision {
    public static final int LEVEL = 0;
}
