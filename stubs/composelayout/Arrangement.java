// Stand-in for Compose's Arrangement constants under the name composelayout.Arrangement.
package composelayout;

public final class Arrangement {
    public static final layout.ArrangementValue top = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue start = layout.ArrangementValue.Start;
}
