// Stand-in for Compose's Arrangement constants under the name D.i_2.
package D;

public final class i_2 {
    public static final layout.ArrangementValue a = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue b = layout.ArrangementValue.End;
    public static final layout.ArrangementValue c = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue d = layout.ArrangementValue.Center;
    public static final layout.ArrangementValue e = layout.ArrangementValue.Bottom;
    public static final layout.ArrangementValue f = layout.ArrangementValue.SpaceBetween;
    public static final layout.ArrangementValue g = layout.ArrangementValue.SpaceEvenly;
}
