// Stand-in for Compose's measure policies under the name foundationlayout.RowPolicy.
package foundationlayout;

public final class RowPolicy {
    public static layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.ROW); }
}
