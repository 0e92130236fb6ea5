// Stand-in for Compose's measure policies under the name composelayout.RowPolicy.
package composelayout;

public final class RowPolicy {
    public static layout.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
}
