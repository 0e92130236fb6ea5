// Stand-in for Compose's measure policies under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    /**
     * Composer and flags go unused; Compose remembers the policy with them.
     */
    public static layout.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
    public static layout.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
}
