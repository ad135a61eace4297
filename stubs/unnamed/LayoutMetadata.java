/*
 * NodeSetters under the names ComposeLambda uses.
 */
package unnamed;

public final class LayoutMetadata {
    public static final NodeFactory Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter Reconcile = NodeSetters.APPLY_DEFERRED;
    public static final NodeSetter SetModifier = NodeSetters.SET_MODIFIER;

    private LayoutMetadata() {}
}
