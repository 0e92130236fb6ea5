// Stand-in for Compose's Alignment constants under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final modifier.AlignmentValue center = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue centerHorizontally = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue start = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue topCenter = modifier.AlignmentValue.TopCenter;
    public static final modifier.AlignmentValue topStart = modifier.AlignmentValue.TopStart;
    public static final modifier.AlignmentValue bottomCenter = modifier.AlignmentValue.BottomCenter;
    public static final modifier.AlignmentValue centerVertically = modifier.AlignmentValue.CenterVertically;
}
