/*
 * Stand-in for Compose UI node helpers under an obfuscated name: W materializes a node's modifier,
 * h0 is requireLayoutNode (the layout node a modifier node is attached to).
 */
package unnamed;

public final class wc2 {
    private wc2() {}

    public static ModifierCompanion W(Composer composer, Modifier modifier) {
        return ComposeUiKt.materializeModifier(composer, modifier);
    }

    public static LayoutNode h0(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
