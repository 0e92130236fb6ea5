// Stand-in for Compose's measure policies under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
    static layout.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
}
