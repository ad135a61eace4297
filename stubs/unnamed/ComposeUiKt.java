/*
 * Stand-in for Compose UI and foundation functions the code calls through one holder:
 * materializing a modifier for a node, vertical scrolling with a remembered ScrollState, finding
 * a modifier node's coordinator and layout node, and Dialog. The app's own composables that the
 * code calls through this name are in the sections below these.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiKt {
    private ComposeUiKt() {}

    /**
     * Resolves a modifier for a node. The chains here hold no composed factories, so resolving
     * gives the chain itself as the one implementation type.
     */
    public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
        return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier
                : ModifierCompanion.companion.then(modifier);
    }

    public static ModifierCompanion rememberAndResolve(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ScrollState rememberScrollState(Composer composer) {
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

    /** The layout node the modifier node is attached to; a detached node has none. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Compose's Dialog: a node holding the dismiss request and properties, with the content as its children. */
    public static void dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
                              int changed) {
        Layouts.layout(composer, DIALOG, ModifierCompanion.with(ModifierCompanion.companion, "dialog", onDismissRequest,
                properties), null, null, null, content);
    }

    private static final MeasurePolicy DIALOG = new MeasurePolicy("Dialog", null, null, false);

    /** kotlinx's launch with default arguments (CoroutineLauncher.launch). */
    public static kotlinx.coroutines.Job startCoroutine(kotlinx.coroutines.CoroutineScope scope,
                                                       kotlin.coroutines.CoroutineContext context,
                                                       Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /**
     * Stand-in for Media3's Compose player view: a tappable full-width box (a tap runs onClick)
     * holding the surface, a node that names the player's state, and the cover while the holder
     * says the surface is covered. The holder is remembered per player and kept current by a
     * ComposeLambda kind 9 listener, added while the view is in the composition.
     */
    public static void VideoPlayer(Player player, Callback onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1020456330);
        boolean playerChanged = composer.changed(player);
        boolean inputsChanged = playerChanged | composer.changed(onClick);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            Object holder = composer.rememberedValue();
            if (playerChanged || holder == Markers.EMPTY) {
                holder = new PlayerStateHolder(player);
                composer.updateRememberedValue(holder);
            }
            PlayerStateHolder state = (PlayerStateHolder) holder;
            androidx.compose.runtime.EffectsKt.DisposableEffect(player, state, effect -> {
                ComposeLambda listener = new ComposeLambda(9, state, player);
                player.addListener(listener);
                return (androidx.compose.runtime.DisposableEffectResult) () -> player.removeListener(listener);
            }, composer.runtime, 0);
            PlayerUiState ui = state.state.getValue();
            boolean covered = state.active.getValue();
            Composer inner = composer;
            Modifier tappable = FoundationKt.clickable(SizeKt.FILL_MAX_WIDTH, true, null, null, onClick, 0);
            Layouts.layout(composer, BoxKt.boxMeasurePolicy(Alignments.CENTER, false), tappable, null, null, null, (c, ch) -> {
                Layouts.layout(inner, new MeasurePolicy("PlayerSurface", null, null, false), SizeKt.FILL_MAX_WIDTH,
                        "video state " + ui.playbackState + ", window " + ui.windowIndex, null, null, null);
                inner.startReplaceGroup(covered ? -1020456400 : -1020456401);
                if (covered) {
                    BoxKt.box(ModifierOps.backgroundColor(SizeKt.FILL_MAX_SIZE, ObjectsHelper.toColor(0xFF000000L),
                            RoundedShape.RECTANGLE), inner, 0);
                }
                inner.end(false);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(4, player, onClick);
        }
    }

    // ---- app composables (the app's own, called through this name; their bodies are in src/main) ----

    /** A draw's ranking card (PrizeDrawResult.RankingCard). */
    public static void RankingCard(PrizeDrawResult result, ThemeColors colors, Callback onDetails, Composer composer, int changed) {
        PrizeDrawResult.RankingCard(result, colors, onDetails, composer, changed);
    }

    /** The home screen's two action buttons (HomeSections.actionButtons). */
    public static void actionButtons(Callback onOpenSite, Callback onShare, Composer composer, int changed) {
        HomeSections.actionButtons(onOpenSite, onShare, composer, changed);
    }

    /** The live badge's animated dots (LiveScreen.loadingDots). */
    public static void LoadingDots(long color, Composer composer, int changed) {
        LiveScreen.loadingDots(color, composer, changed);
    }
}
