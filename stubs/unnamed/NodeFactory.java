/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): the function the
 * composer calls to create a LayoutNode. NodeConstructor is the same type under another
 * name; NodeSetters.CONSTRUCTOR is the one instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<LayoutNode>, NodeConstructor {
    NodeFactory() {}

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
