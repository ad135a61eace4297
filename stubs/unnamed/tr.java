/*
 * NodeSetters under the obfuscated names UpdateUtils uses.
 */
package unnamed;

public final class tr {
    public static final NodeFactory b = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter c = NodeSetters.SET_MODIFIER;
    public static final NodeSetter d = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter e = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter g = NodeSetters.APPLY_DEFERRED;

    private tr() {}
}
