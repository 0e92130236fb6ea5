// Stand-in for Compose's Alignment constants under the name uicore.Alignments.
package uicore;

public final class Alignments {
    public static final modifier.AlignmentValue center = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue centerHorizontally = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue centerVertically = modifier.AlignmentValue.CenterVertically;
    public static final modifier.AlignmentValue topCenter = modifier.AlignmentValue.TopCenter;
    public static final modifier.AlignmentValue topStart = modifier.AlignmentValue.TopStart;
}
