// Stand-in for Compose's Arrangement constants under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final layout.ArrangementValue HorizontalStartArrangement = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue VerticalTopArrangement = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue HorizontalCenterArrangement = layout.ArrangementValue.Center;
}
