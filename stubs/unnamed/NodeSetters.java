/*
 * Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the update
 * functions the layout code hands to the updaters. ComposeNode and LayoutMetadata hold the
 * same objects under other names.
 */
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter APPLY_DEFERRED = new NodeSetter(NodeSetter.APPLY_KEY_HASH);
    public static final NodeSetter APPLY_KEY_HASH = APPLY_DEFERRED;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_TEXT = new NodeSetter(NodeSetter.TEXT);
    public static final NodeSetter SET_STYLE = new NodeSetter(NodeSetter.STYLE);
    public static final NodeSetter SET_DRAW = new NodeSetter(NodeSetter.DRAW);

    private NodeSetters() {}
}
