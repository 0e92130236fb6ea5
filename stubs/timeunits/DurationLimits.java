// Stand-in for kotlin.time's duration-limit constants holder.
package timeunits;

public final class DurationLimits {
    public static final int classInit = 0;
}
