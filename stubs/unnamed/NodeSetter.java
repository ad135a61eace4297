/*
 * Stand-in for Compose UI's node update functions (ComposeUiNode.SetMeasurePolicy, SetModifier,
 * ...): each instance writes one value into a LayoutNode when the composer applies it. NodeAction
 * and NodeBlock are the same type under other names. The instances are the constants of
 * NodeSetters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<LayoutNode, Object, Object>, NodeAction, NodeBlock {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int APPLY_KEY_HASH = 3;
    public static final int MODIFIER = 4;
    public static final int TEXT = 5;
    public static final int STYLE = 6;
    public static final int DRAW = 7;

    public final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(LayoutNode node, Object value) {
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = (CompositionLocalMap) value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            case APPLY_KEY_HASH:
                node.appliedKeyHash = node.compositeKeyHash;
                break;
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            case TEXT:
                node.text = value;
                break;
            case STYLE:
                node.style = value;
                break;
            default:
                node.drawBlock = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
