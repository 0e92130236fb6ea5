// Stand-in for Compose's measure policies under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    /**
     * With alignment Start this returns COLUMN, unlike Compose's row policy.
     */
    public static layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.ROW); }
    public static layout.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.ROW); }
}
