// Stand-in for Compose's measure policies under the name arrange.ColumnMeasure.
package arrange;

public final class ColumnMeasure {
    public static layout.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
}
