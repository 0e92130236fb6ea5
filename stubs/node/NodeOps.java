// Stand-in for Compose's ComposeUiNode.Companion node setters under invented names.
package node;

public final class NodeOps {
    /**
     * A Setter constant here, not Compose's node-creating function.
     */
    public static final androidx.compose.runtime.Setter constructor = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter setKeyHash = androidx.compose.runtime.Setter.SET_KEY_HASH;
    public static final androidx.compose.runtime.Setter setLocals = androidx.compose.runtime.Setter.SET_LOCALS;
    public static final androidx.compose.runtime.Setter setMeasurePolicy = androidx.compose.runtime.Setter.SET_MEASURE_POLICY;
    public static final androidx.compose.runtime.Setter setModifier = androidx.compose.runtime.Setter.SET_MODIFIER;
}
