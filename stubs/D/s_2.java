// Stand-in for Compose's measure policies under the name D.s_2.
package D;

public final class s_2 {
    public static layout.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
}
