// Stand-in for Compose's measure policies under the name foundationlayout.RowColumnPolicy.
package foundationlayout;

public interface RowColumnPolicy {
    static layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.ROW); }
}
