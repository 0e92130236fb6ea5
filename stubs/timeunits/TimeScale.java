// Stand-in for kotlin.time.DurationUnit.
package timeunits;

import kotlin.time.DurationUnit;

/**
 * Only MILLISECONDS exists here, unlike kotlin.time.DurationUnit, which has seven units.
 */
public final class TimeScale extends time.DurationUnitKind {
    public static final TimeScale MILLISECONDS = new TimeScale(DurationUnit.MILLISECONDS);

    private TimeScale(DurationUnit unit) {
        super(unit);
    }
}
