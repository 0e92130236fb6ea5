// Stand-in for Compose's Alignment constants under the name f0.b_2.
package f0;

public final class b_2 {
    public static final modifier.AlignmentValue x = modifier.AlignmentValue.TopStart;
    public static final modifier.AlignmentValue y = modifier.AlignmentValue.TopCenter;
    public static final modifier.AlignmentValue z = modifier.AlignmentValue.TopEnd;
    public static final modifier.AlignmentValue A = modifier.AlignmentValue.CenterStart;
    public static final modifier.AlignmentValue B = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue C = modifier.AlignmentValue.CenterEnd;
    public static final modifier.AlignmentValue D = modifier.AlignmentValue.BottomStart;
    public static final modifier.AlignmentValue E = modifier.AlignmentValue.BottomCenter;
    public static final modifier.AlignmentValue F = modifier.AlignmentValue.BottomEnd;
    /**
     * All fifteen fields here share one declared type, while Compose types Top through Bottom as
     * Alignment.Vertical and Start through End as Alignment.Horizontal.
     */
    public static final modifier.AlignmentValue G = modifier.AlignmentValue.Top;
    public static final modifier.AlignmentValue H = modifier.AlignmentValue.CenterVertically;
    public static final modifier.AlignmentValue I = modifier.AlignmentValue.Bottom;
    public static final modifier.AlignmentValue J = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue K = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue L = modifier.AlignmentValue.End;
}
