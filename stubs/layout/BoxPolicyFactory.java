// Stand-in for Compose's measure policies under the name layout.BoxPolicyFactory.
package layout;

public final class BoxPolicyFactory {
    public static layout.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int flags) { return layout.Policy.line(arrangement, alignment, layout.Policy.COLUMN); }
}
