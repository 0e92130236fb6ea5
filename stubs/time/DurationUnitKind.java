// Stand-in for kotlin.time.DurationUnit; wraps the real unit (TimeScale is its other name).
package time;

import kotlin.time.DurationUnit;

/**
 * A plain class, not an enum, so two instances, such as TimeScale's, can wrap one unit.
 */
public class DurationUnitKind implements Comparable<DurationUnitKind> {
    public static final DurationUnitKind NANOSECONDS = new DurationUnitKind(DurationUnit.NANOSECONDS);
    public static final DurationUnitKind MILLISECONDS = new DurationUnitKind(DurationUnit.MILLISECONDS);
    public static final DurationUnitKind SECONDS = new DurationUnitKind(DurationUnit.SECONDS);

    public final DurationUnit unit;

    protected DurationUnitKind(DurationUnit unit) {
        this.unit = unit;
    }

    public String name() {
        return unit.name();
    }

    @Override
    public int compareTo(DurationUnitKind other) {
        return unit.compareTo(other.unit);
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
