// Stand-in for Compose's Arrangement constants under the name foundationlayout.Arrangement.
package foundationlayout;

public final class Arrangement {
    public static final layout.ArrangementValue Top = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue Start = layout.ArrangementValue.Start;
}
