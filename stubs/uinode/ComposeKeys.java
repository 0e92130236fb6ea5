// Stand-in for Compose's ComposeUiNode.Companion node setters under invented names.
package uinode;

public final class ComposeKeys {
    public static final androidx.compose.runtime.Setter SET_LOCAL_MAP = androidx.compose.runtime.Setter.SET_LOCALS;
    public static final androidx.compose.runtime.Setter SET_MEASURE_POLICY = androidx.compose.runtime.Setter.SET_MEASURE_POLICY;
    public static final androidx.compose.runtime.Setter SET_MODIFIER = androidx.compose.runtime.Setter.SET_MODIFIER;
    public static final androidx.compose.runtime.Setter CONSTRUCTOR = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter SET_KEY_HASH = androidx.compose.runtime.Setter.SET_KEY_HASH;
}
