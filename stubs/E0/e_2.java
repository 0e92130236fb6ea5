// Stand-in for Compose's ComposeUiNode.Companion node setters under their R8 names.
package E0;

public final class e_2 {
    public static final androidx.compose.runtime.Setter b = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter c = androidx.compose.runtime.Setter.SET_MODIFIER;
    public static final androidx.compose.runtime.Setter d = androidx.compose.runtime.Setter.SET_LOCALS;
    public static final androidx.compose.runtime.Setter e = androidx.compose.runtime.Setter.SET_MEASURE_POLICY;
    public static final androidx.compose.runtime.Setter f = androidx.compose.runtime.Setter.SET_KEY_HASH;
}
