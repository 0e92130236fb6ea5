// Stand-in for Compose's Arrangement constants under the name foundationlayout.Arrangements.
package foundationlayout;

public final class Arrangements {
    public static final layout.ArrangementValue START = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue TOP = layout.ArrangementValue.Top;
}
