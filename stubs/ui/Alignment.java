// Stand-in for Compose's Alignment constants under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final modifier.AlignmentValue topStart = modifier.AlignmentValue.TopStart;
    public static final modifier.AlignmentValue VerticalCenter = modifier.AlignmentValue.CenterVertically;
    public static final modifier.AlignmentValue HorizontalCenter = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue TopStart = modifier.AlignmentValue.TopStart;
    public static final modifier.AlignmentValue VerticalTop = modifier.AlignmentValue.Top;
    public static final modifier.AlignmentValue BottomCenter = modifier.AlignmentValue.BottomCenter;
    public static final modifier.AlignmentValue BoxCenter = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue Center = modifier.AlignmentValue.Center;
    public static final modifier.AlignmentValue CenterHorizontally = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue CenterVerticallyAlignment = modifier.AlignmentValue.CenterVertically;
    public static final modifier.AlignmentValue HorizontalStart = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue Start = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue Top = modifier.AlignmentValue.Top;
    public static final modifier.AlignmentValue TopCenter = modifier.AlignmentValue.TopCenter;
    public static final modifier.AlignmentValue backgroundAlign = modifier.AlignmentValue.TopCenter;
    public static final modifier.AlignmentValue counterAlign = modifier.AlignmentValue.End;
    public static final modifier.AlignmentValue headerAlign = modifier.AlignmentValue.CenterHorizontally;
    public static final modifier.AlignmentValue listAlign = modifier.AlignmentValue.Start;
    public static final modifier.AlignmentValue rowAlign = modifier.AlignmentValue.CenterVertically;
}
