// Stand-in for Compose's Arrangement constants under the name arrange.Arrangements.
package arrange;

public final class Arrangements {
    public static final layout.ArrangementValue COLUMN_DEFAULT = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue ROW_DEFAULT = layout.ArrangementValue.Start;
}
