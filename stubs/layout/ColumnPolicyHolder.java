// Stand-in for Compose's measure policies under the name layout.ColumnPolicyHolder.
package layout;

public final class ColumnPolicyHolder {
    public static layout.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
}
