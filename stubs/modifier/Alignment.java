// Stand-in for Compose's Alignment constants under the name modifier.Alignment.
package modifier;

public final class Alignment {
    public static final modifier.AlignmentValue CENTER_VERTICALLY = modifier.AlignmentValue.CenterVertically;
    public static final modifier.AlignmentValue START = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue TOP_START = modifier.AlignmentValue.TopStart;
    public static final modifier.AlignmentValue BOTTOM_CENTER = modifier.AlignmentValue.BottomCenter;
    public static final modifier.AlignmentValue CENTER = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue CENTER_HORIZONTALLY = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue CENTER_START = modifier.AlignmentValue.CenterStart;
}
