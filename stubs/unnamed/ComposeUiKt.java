/*
 * Stand-in for Compose UI and foundation functions the code calls through one holder:
 * materializing a modifier for a node, vertical scrolling with a remembered ScrollState, and
 * finding a modifier node's coordinator. The app's own composables that the code calls through this
 * name are in the sections below these.
 */
package unnamed;

public final class ComposeUiKt {
    private ComposeUiKt() {}

    /**
     * Resolves a modifier for a node. The chains here hold no composed factories, so resolving
     * gives the chain itself as the one implementation type.
     */
    public static ModifierCompanion materializeModifier(jf0 composer, Modifier modifier) {
        return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier
                : ModifierCompanion.companion.then(modifier);
    }

    public static ModifierCompanion rememberAndResolve(jf0 composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ScrollState rememberScrollState(jf0 composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ModifierCompanion verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierCompanion.with(modifier, "verticalScroll", state);
    }

    /** The coordinator of the layout node the modifier node is attached to (the kind is not needed here). */
    public static NodeCoordinator findCoordinator(ModifierNode node, int kind) {
        return node.layoutNode.coordinator;
    }
}
