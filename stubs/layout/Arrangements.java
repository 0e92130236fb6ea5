// Stand-in for Compose's Arrangement constants under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final layout.ArrangementValue TOP = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue START = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue top = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue CENTER = layout.ArrangementValue.Center;
    public static final layout.ArrangementValue start = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue columnTop = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue rowStart = layout.ArrangementValue.Start;
    /**
     * Each call builds a new value that is not equal to earlier ones, whereas Compose's spacedBy
     * results compare equal for equal spacing.
     */
    public static layout.ArrangementValue spacedBy(float space) { return layout.ArrangementValue.spacedBy(space); }
}
