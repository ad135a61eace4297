/*
 * Packs a branch number and two captured values into one two-argument callable, and invoke chooses
 * one of twelve behaviours by kind. Most branches take a Composer and an Integer of change bits,
 * cast the captured pair to the types they expect, and either forward them to a composable call or
 * emit layout nodes themselves. Branch 9 takes a Player and CommandFlags instead and updates a
 * PlayerStateHolder. Every branch returns Unit.INSTANCE, and because the fields are final an
 * instance always runs the same branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda implements ComposeLambda2 {
    /**
     * Branch selector read only by invoke: 0 through 10 have their own cases, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a value of the wrong type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * The default branch passes this on uncast, so there it may be any object or null.
     */
    public final Object second;

    // Always builds the title variant (kind 2); the leading int is not used.
    public ComposeLambda(int ignored, String second, String first) {
        this.kind = 2;
        // The parameter order is crossed: the second parameter is stored in second and the third
        // in first, and case 2 passes second, then first, to Title.
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The input and extra arguments must match the branch: Composer and Integer everywhere
        // except case 9, which expects Player and CommandFlags.
        switch (this.kind) {
            case 0:
                ThemeColors themeColors = (ThemeColors) firstValue;
                String str = (String) secondValue;
                Composer composer = (Composer) input;
                int intValue = ((Integer) extra).intValue();
                // The skip test uses the low two change bits: extra 2 gives (2 & 3) == 2, so false
                // is passed as the second argument, while extra 3 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextModifier textModifier = ModifierCompanion.Instance;
                    long sp = LiveStore.toSp(16);
                    FontStyles fontStyles = FontStyles.Normal;
                    long accent = themeColors.accent;
                    JsonHelper.BasicText(str, textModifier, new TextStyleSpec(accent, sp, fontStyles, null, 0L, 3, 0L, 16744440), 2, false, 1, 0, composer, 1597488, 936);
                } else {
                    // When shouldExecute is false the whole group is skipped and the previously
                    // composed content is kept.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Shape shape = (Shape) firstValue;
                Iterable items = (List) secondValue;
                Composer composer2 = (Composer) input;
                int intValue2 = ((Integer) extra).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier paddingModifier = Padding.padding(ModifierCompanion.Instance, 16.0f, 5.0f);
                    List gradientColors = ListFactory.listOf(new ColorUtils[]{new ColorUtils(ObjectsHelper.toColor(4294241023L)), new ColorUtils(ObjectsHelper.toColor(4293587967L)), new ColorUtils(ObjectsHelper.toColor(4293327605L))});
                    // Each wrapper takes the previous modifier as input, so the chain is padding
                    // 16 by 5, the three-colour gradient background in the shape, a 1-wide border
                    // in the same shape, then padding 13 on every side.
                    Modifier modifier = Padding.paddingAll(BorderHelper.border(JsonHelper.backgroundBrush(paddingModifier, new LinearGradient(0L, 9187343241974906880L, gradientColors), shape, 4), 1.0f, ObjectsHelper.toColor(4292205041L), shape), 13.0f);
                    RowMeasurePolicy measurePolicy = RowColumnHelper.rowMeasurePolicy(new SpacedBy(8.0f, new SpacingSpec(4)), Alignments.Top, composer2, 6);
                    // The hash of the composition key, the current composition locals and the
                    // resolved modifier are gathered before startNode, because the setters below
                    // write them into the node that startNode opens.
                    int compositeKeyHash = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposeUiKt.rememberAndResolve(composer2, modifier);
                    LayoutMetadataOwner.Companion.getClass();
                    NodeFactory nodeFactory = LayoutMetadata.Constructor;
                    composer2.startNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node is reused, and the setters below only update it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals, key hash, reconcile step and modifier are
                    // applied in this fixed order, the same order used for the nested nodes below.
                    ComposerHelper.set(LayoutMetadata.SetMeasurePolicy, composer2, measurePolicy);
                    ComposerHelper.set(LayoutMetadata.SetCompositionLocalMap, composer2, currentCompositionLocalMap);
                    ComposerHelper.set(LayoutMetadata.SetCompositeKeyHash, composer2, Integer.valueOf(compositeKeyHash));
                    ComposerHelper.apply(composer2, LayoutMetadata.Reconcile);
                    ComposerHelper.set(LayoutMetadata.SetModifier, composer2, resolvedModifier);
                    TypefaceFamily titleFamily = FontFamilies.Default;
                    long titleSize = LiveStore.toSp(15);
                    FontStyles titleStyle = FontStyles.Normal;
                    long titleColor = ObjectsHelper.toColor(4282988420L);
                    // Fixed title text, the first child of the row, drawn at 15 sp with the
                    // default font family.
                    JsonHelper.BasicText("\u062c\u0648\u0627\u06cc\u0632 \u0634\u0631\u06a9\u062a \u062f\u0631 \u0642\u0631\u0639\u0647\u200c\u06a9\u0634\u06cc", null, new TextStyleSpec(titleColor, titleSize, titleStyle, titleFamily, 0L, 2, 0L, 16744408), 0, false, 0, 0, composer2, 6, 1018);
                    // The replace group wraps the loop so the number of items can differ between
                    // recompositions. It is closed by the endGroup(false) after the loop.
                    composer2.startReplaceGroup(747513275);
                    int index = 0;
                    // For each item the loop emits one box node that holds an index badge node
                    // followed by the item text.
                    for (Object item : items) {
                        int position = index + 1;
                        // The index only turns negative if it overflows past Integer.MAX_VALUE;
                        // throwIndexOverflow then stops the loop.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Items must be Strings, or the cast fails partway through the emitted
                        // nodes.
                        String str2 = (String) item;
                        Modifier modifier2 = Padding.padding(BorderHelper.border(JsonHelper.background(ModifierCompanion.Instance, ColorUtils.copy(ColorUtils.DEFAULT, 0.77f), Shapes.roundedCorners(11.0f)), 1.0f, ObjectsHelper.toColor(4292666869L), Shapes.roundedCorners(11.0f)), 11.0f, 8.0f);
                        VerticalAlignment center = Alignments.Center;
                        BoxMeasurePolicy rememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(new SpacedBy(9.0f, new SpacingSpec(4)), center, composer2, 54);
                        int compositeKeyHash2 = Long.hashCode(composer2.compositionKey);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier resolvedModifier2 = ComposeUiKt.rememberAndResolve(composer2, modifier2);
                        LayoutMetadataOwner.Companion.getClass();
                        NodeFactory nodeFactory2 = LayoutMetadata.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutMetadata.SetMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer2, rememberBoxMeasurePolicy);
                        NodeSetter setCompositionLocalMap = LayoutMetadata.SetCompositionLocalMap;
                        ComposerHelper.set(setCompositionLocalMap, composer2, currentCompositionLocalMap2);
                        NodeSetter setCompositeKeyHash = LayoutMetadata.SetCompositeKeyHash;
                        ComposerHelper.set(setCompositeKeyHash, composer2, Integer.valueOf(compositeKeyHash2));
                        NodeAction reconcile = LayoutMetadata.Reconcile;
                        ComposerHelper.apply(composer2, reconcile);
                        NodeSetter setModifier = LayoutMetadata.SetModifier;
                        ComposerHelper.set(setModifier, composer2, resolvedModifier2);
                        long badgeColor = ObjectsHelper.toColor(4293188602L);
                        Shape badgeShape = Shapes.roundedCorners(7.0f);
                        Modifier modifier3 = Padding.padding(JsonHelper.background(ModifierHolder.Instance, badgeColor, badgeShape), 9.0f, 4.0f);
                        ColumnMeasurePolicy rowMeasurePolicy = ColumnHelper.rowMeasurePolicy(Alignments.Start, false);
                        int compositeKeyHash3 = Long.hashCode(composer2.compositionKey);
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                        Modifier resolvedModifier3 = ComposeUiKt.rememberAndResolve(composer2, modifier3);
                        // The badge node reuses the same factory as its parent box and is opened
                        // inside it, before the parent is closed.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer2, rowMeasurePolicy);
                        ComposerHelper.set(setCompositionLocalMap, composer2, currentCompositionLocalMap3);
                        // reusableNode sets the key hash here in place of the plain set call used
                        // for the outer nodes.
                        ReusableHelper.reusableNode(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, reconcile);
                        ComposerHelper.set(setModifier, composer2, resolvedModifier3);
                        // The displayed number starts at 1: the first item shows "1" and the third
                        // shows "3".
                        String valueOf = String.valueOf(position);
                        TypefaceFamily fontFamily = FontFamilies.Default;
                        long indexSize = LiveStore.toSp(12);
                        FontStyles indexStyle = FontStyles.Normal;
                        long indexColor = ObjectsHelper.toColor(4284040346L);
                        JsonHelper.BasicText(valueOf, null, new TextStyleSpec(indexColor, indexSize, indexStyle, fontFamily, 0L, 0, 0L, 16777176), 0, false, 0, 0, composer2, 0, 1018);
                        // Closing the badge node here makes the following text a sibling of the
                        // badge inside the box, not a child of the badge.
                        composer2.endGroup(true);
                        // Weight 1 with fill true lets the item text take the width that is left
                        // beside the badge.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        long sp2 = LiveStore.toSp(13);
                        long lineHeight = LiveStore.toSp(22);
                        long itemColor = ObjectsHelper.toColor(4280759882L);
                        // Item text is 13 sp with a 22 sp line height, sharing the badge's font
                        // family.
                        JsonHelper.BasicText(str2, weightModifier, new TextStyleSpec(itemColor, sp2, null, fontFamily, 0L, 2, lineHeight, 16613340), 0, false, 0, 0, composer2, 0, 1016);
                        // Closes the item box. Each startNode needs a matching endGroup(true), or
                        // the groups that follow are misnested.
                        composer2.endGroup(true);
                        index = position;
                    }
                    composer2.endGroup(false);
                    // Closes the outer row node opened before the title.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                String str3 = (String) secondValue;
                String str4 = (String) firstValue;
                Composer composer3 = (Composer) input;
                ((Integer) extra).intValue();
                TextHelper.Title(str3, str4, composer3, ChangedHelper.changedBits(55));
                return unit;
            case 3:
                ItemRenderer itemRenderer = (ItemRenderer) firstValue;
                ItemModel itemModel = (ItemModel) secondValue;
                Composer composer4 = (Composer) input;
                ((Integer) extra).intValue();
                // Like the other forwarding branches, this one passes a fixed changedBits value
                // rather than the incoming bits.
                itemRenderer.render(itemModel, composer4, ChangedHelper.changedBits(1));
                return unit;
            case 4:
                Player player = (Player) firstValue;
                Callback callback = (Callback) secondValue;
                Composer composer5 = (Composer) input;
                ((Integer) extra).intValue();
                ComposeUiKt.VideoPlayer(player, callback, composer5, ChangedHelper.changedBits(49));
                return unit;
            case 5:
                ContextMenuState contextMenuState = (ContextMenuState) firstValue;
                ContextMenuAnchor contextMenuAnchor = (ContextMenuAnchor) secondValue;
                Composer composer6 = (Composer) input;
                int intValue3 = ((Integer) extra).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The remembered StateProvider is rebuilt only when contextMenuState differs
                    // from the last composition or nothing has been stored yet (the EMPTY marker).
                    // Otherwise the stored instance is reused.
                    boolean changed = composer6.changed(contextMenuState);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == Markers.EMPTY) {
                        // The reference points at the data() method of this particular
                        // contextMenuState, so a new state object needs a new provider.
                        FunctionReference dataReference = new FunctionReference(0, contextMenuState, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1);
                        StateOption stateOption = StateDefaults.DEFAULT;
                        rememberedValue = new StateProvider(dataReference);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // Reads the provider's current value on every composition, so the menu gets
                    // the latest data even when the provider is reused.
                    ContextMenu.TextContextMenu(contextMenuAnchor, (ContextMenuData) ((State) rememberedValue).getValue(), composer6, 0);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                ContextMenuAnchor contextMenuAnchor2 = (ContextMenuAnchor) firstValue;
                ContextMenuData contextMenuData = (ContextMenuData) secondValue;
                Composer composer7 = (Composer) input;
                ((Integer) extra).intValue();
                ContextMenu.TextContextMenu(contextMenuAnchor2, contextMenuData, composer7, ChangedHelper.changedBits(1));
                return unit;
            case 7:
                List list2 = (List) firstValue;
                Collection collection = (Collection) secondValue;
                Composer composer8 = (Composer) input;
                ((Integer) extra).intValue();
                // Both captured values are passed through unchanged along with the composer.
                UpdateUtils.collectItemsOrdered(list2, collection, composer8, ChangedHelper.changedBits(1));
                return unit;
            case 8:
                Render render = (Render) firstValue;
                RenderSlot renderSlot = (RenderSlot) secondValue;
                Composer composer9 = (Composer) input;
                ((Integer) extra).intValue();
                ChangedHelper.render(render, renderSlot, composer9, ChangedHelper.changedBits(1));
                return unit;
            case 9:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) firstValue;
                Player player2 = (Player) secondValue;
                // This branch is not composable: input is the Player that raised the event and
                // extra carries its flags.
                Player player3 = (Player) input;
                CommandFlags commandFlags = (CommandFlags) extra;
                // getClass is used only as a null check; a null player or null flags throws
                // NullPointerException before any flag is read.
                player3.getClass();
                commandFlags.getClass();
                EventFlags flags = commandFlags.values;
                // Flags 25, 26 and 2 are tested independently, so a single event can trigger all
                // three updates in this order.
                if (flags.values.get(25)) {
                    player3.checkThread();
                    // The state is rebuilt only when the event player's timeline is not the empty
                    // one and its playback state is not 1. It is rebuilt from the captured player,
                    // not the event player.
                    if (!ObjectsHelper.areEqual(player3.currentTimeline, Timelines.Empty) && player3.getPlaybackState() != 1) {
                        PlayerUiState uiState = PlayerStateHolder.createState(player2);
                        playerStateHolder.state.setValue(uiState);
                    }
                }
                if (flags.values.get(26)) {
                    playerStateHolder.setActive(false);
                }
                // When flag 2 is set, the code decides whether the holder needs a refresh, using
                // lastPeriodUid to detect a change of window.
                if (flags.values.get(2)) {
                    Timeline timeline;
                    // Without command 17 the timeline is treated as empty, which clears
                    // lastPeriodUid and still calls refresh.
                    if (player2.isCommandAvailable(17)) {
                        timeline = player2.getCurrentTimeline();
                    } else {
                        timeline = Timeline.EMPTY;
                    }
                    timeline.getClass();
                    if (timeline.isEmpty()) {
                        playerStateHolder.lastPeriodUid = null;
                    } else {
                        Period period = new Period();
                        // With command 30 and a non-empty period queue, the uid of the current
                        // period is recorded. Passing true asks getPeriod to fill in the uid.
                        if (player2.isCommandAvailable(30) && !player2.getPeriodQueue().values.isEmpty()) {
                            playerStateHolder.lastPeriodUid = timeline.getPeriod(player2.getCurrentPeriodIndex(), period, true).uid;
                        } else {
                            Object lastPeriodUid = playerStateHolder.lastPeriodUid;
                            if (lastPeriodUid != null) {
                                int indexOfPeriod = timeline.getIndexOfPeriod(lastPeriodUid);
                                // An index of -1 means the remembered period is no longer in the
                                // timeline, so the uid is dropped and refresh runs.
                                if (indexOfPeriod != -1) {
                                    int windowIndex = timeline.getPeriod(indexOfPeriod, period, false).windowIndex;
                                    // Still in the same window: nothing to refresh.
                                    if (player2.getCurrentWindowIndex() == windowIndex) {
                                        // The early return skips refresh entirely and keeps
                                        // lastPeriodUid as it is.
                                        return unit;
                                    }
                                }
                                // Reached when the remembered period is gone or the window has
                                // changed; clearing it means the next event cannot match an old
                                // window.
                                playerStateHolder.lastPeriodUid = null;
                            }
                        }
                    }
                    // Reached after every flag-2 path except the same-window return.
                    playerStateHolder.refresh(player2);
                }
                return unit;
            case 10:
                DrawableHolder drawableHolder = (DrawableHolder) firstValue;
                Drawable drawable = (Drawable) secondValue;
                Composer composer10 = (Composer) input;
                ((Integer) extra).intValue();
                drawableHolder.render(drawable, composer10, ChangedHelper.changedBits(49));
                return unit;
            default:
                // Any kind not listed above lands here, and secondValue is passed to run without a
                // cast.
                ReplayFlow replayFlow = (ReplayFlow) firstValue;
                Composer composer11 = (Composer) input;
                ((Integer) extra).intValue();
                replayFlow.run(secondValue, composer11, ChangedHelper.changedBits(1));
                return unit;
        }
    }

    /**
     * Stores kind, first and second in the same order as the parameters. A call with two String
     * arguments resolves to the String overload instead, which forces kind 2 and stores them
     * crossed.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int is not used.
    public ComposeLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
