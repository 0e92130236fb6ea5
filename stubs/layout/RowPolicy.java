// Stand-in for Compose's measure policies under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
    static layout.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.ROW); }
}
