// Stand-in for Compose's Alignment constants under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final modifier.AlignmentValue CENTER = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue CENTER_VERTICALLY = modifier.AlignmentValue.CenterVertically;
    public static final modifier.AlignmentValue START = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue TOP_START = modifier.AlignmentValue.TopStart;
    public static final modifier.AlignmentValue CENTER_HORIZONTALLY = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue TOP = modifier.AlignmentValue.Top;
    public static final modifier.AlignmentValue BOTTOM_CENTER = modifier.AlignmentValue.BottomCenter;
    public static final modifier.AlignmentValue TOP_CENTER = modifier.AlignmentValue.TopCenter;
    public static final modifier.AlignmentValue center = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue centerHorizontally = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue start = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue topStart = modifier.AlignmentValue.TopStart;
    public static final modifier.AlignmentValue TOP_END = modifier.AlignmentValue.TopEnd;
    public static final modifier.AlignmentValue bottomCenter = modifier.AlignmentValue.BottomCenter;
    public static final modifier.AlignmentValue centerVertically = modifier.AlignmentValue.CenterVertically;
    public static final modifier.AlignmentValue top = modifier.AlignmentValue.Top;
    public static final modifier.AlignmentValue topCenter = modifier.AlignmentValue.TopCenter;
}
