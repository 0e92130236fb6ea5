// Stand-in for Compose's ComposeUiNode.Companion node setters under invented names.
package node;

public final class ComposeKeys {
    public static final androidx.compose.runtime.Setter SET_MEASURE_POLICY = androidx.compose.runtime.Setter.SET_MEASURE_POLICY;
    public static final androidx.compose.runtime.Setter SET_MODIFIER = androidx.compose.runtime.Setter.SET_MODIFIER;
    public static final androidx.compose.runtime.Setter setLocalMap = androidx.compose.runtime.Setter.SET_LOCALS;
    public static final androidx.compose.runtime.Setter setMeasurePolicy = androidx.compose.runtime.Setter.SET_MEASURE_POLICY;
    public static final androidx.compose.runtime.Setter setModifier = androidx.compose.runtime.Setter.SET_MODIFIER;
    public static final androidx.compose.runtime.Setter SET_COMPOSITION_LOCALS = androidx.compose.runtime.Setter.SET_LOCALS;
    /**
     * Compose's Constructor is a function that creates the node, whereas this field holds a Setter
     * constant.
     */
    public static final androidx.compose.runtime.Setter constructor = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter setCompositeKeyHash = androidx.compose.runtime.Setter.SET_KEY_HASH;
    public static final androidx.compose.runtime.Setter CONSTRUCTOR = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter SET_COMPOUND_KEY_HASH = androidx.compose.runtime.Setter.SET_KEY_HASH;
    public static final androidx.compose.runtime.Setter nodeFactory = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter Constructor = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter SET_KEY_HASH = androidx.compose.runtime.Setter.SET_KEY_HASH;
    public static final androidx.compose.runtime.Setter SetCompositeKeyHash = androidx.compose.runtime.Setter.SET_KEY_HASH;
    public static final androidx.compose.runtime.Setter SetCompositionLocalMap = androidx.compose.runtime.Setter.SET_LOCALS;
    public static final androidx.compose.runtime.Setter SetMeasurePolicy = androidx.compose.runtime.Setter.SET_MEASURE_POLICY;
    public static final androidx.compose.runtime.Setter SetModifier = androidx.compose.runtime.Setter.SET_MODIFIER;
    public static final androidx.compose.runtime.Setter setKeyHash = androidx.compose.runtime.Setter.SET_KEY_HASH;
    public static final androidx.compose.runtime.Setter NODE_FACTORY = androidx.compose.runtime.Setter.CONSTRUCTOR;
    public static final androidx.compose.runtime.Setter SET_LOCALS = androidx.compose.runtime.Setter.SET_LOCALS;
    public static final androidx.compose.runtime.Setter SET_LOCAL_MAP = androidx.compose.runtime.Setter.SET_LOCALS;
}
