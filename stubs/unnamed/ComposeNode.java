/*
 * NodeSetters under the names ComposableLambda uses.
 */
package unnamed;

public final class ComposeNode {
    public static final NodeFactory createNode = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setDensity = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setVersion = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter reset = NodeSetters.APPLY_DEFERRED;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeNode() {}
}
