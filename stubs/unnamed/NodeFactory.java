/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): the function the
 * composer calls to create a LayoutNode. NodeConstructor and ts are the same type under other
 * names; NodeSetters.CONSTRUCTOR is the one instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<LayoutNode>, NodeConstructor, ts {
    NodeFactory() {}

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
