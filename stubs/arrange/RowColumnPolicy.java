// Stand-in for Compose's measure policies under the name arrange.RowColumnPolicy.
package arrange;

public final class RowColumnPolicy {
    public static layout.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.ROW); }
}
