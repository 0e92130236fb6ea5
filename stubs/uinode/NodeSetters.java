// Stand-in for Compose's ComposeUiNode.Companion node setters under invented names.
package uinode;

public final class NodeSetters {
    public static final androidx.compose.runtime.Setter factory = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter setKeyHash = androidx.compose.runtime.Setter.SET_KEY_HASH;
    public static final androidx.compose.runtime.Setter setLocals = androidx.compose.runtime.Setter.SET_LOCALS;
    public static final androidx.compose.runtime.Setter setModifier = androidx.compose.runtime.Setter.SET_MODIFIER;
    public static final androidx.compose.runtime.Setter setPolicy = androidx.compose.runtime.Setter.SET_MEASURE_POLICY;
}
