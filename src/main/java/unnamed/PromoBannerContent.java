/*
 * Builds a dismissible promotional banner in the UI tree: a clickable card with a three-colour
 * gradient fill, a faint border and a full-size canvas glow, holding a column with a header row, a
 * title and a subtitle. The constructor captures the shape, two colours and two click actions, and
 * invoke emits the nodes through the Composer each time it runs. Every layout node follows the
 * same order of calls: startNode, create or reuse the node, set measure policy, locals, key hash
 * and modifier, emit children, then end(true). glowColor feeds several children, so changing it
 * touches many places at once.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PromoBannerContent implements BinaryFunction {
    /**
     * Used twice, to clip the gradient background and as the border outline, so fill and border
     * always follow one outline.
     */
    public final ShapeSpec $shape;
    /**
     * Colours the border, the canvas glow, the badge fill, the badge text, the close glyph and the
     * title, each at its own alpha.
     */
    public final long $glowColor;
    public final Action $onClick;
    /**
     * Only the subtitle text uses this colour.
     */
    public final long $subtitleColor;
    /**
     * Runs from the 40-unit circular close target at the end of the header row, while onClick
     * covers the whole card.
     */
    public final Action $onDismiss;

    public PromoBannerContent(ShapeSpec shape, long glowColor, Action onClick, long subtitleColor, Action onDismiss) {
        this.$shape = shape;
        this.$glowColor = glowColor;
        this.$onClick = onClick;
        this.$subtitleColor = subtitleColor;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int $changed = (Integer) p1;
        // When the composer reports nothing to redo, the whole banner is skipped and
        // skipToGroupEnd moves the composer past this group's content.
        if (composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 2)) {
            RootModifier background = SizeModifiers.ROOT;
            UiModifier background2 = ModifierOps.clip(background, this.$shape);
            // Three fixed ARGB stops for the card gradient, wrapped as ColorValue and handed to
            // GradientBrush as a list.
            ColorValue[] gradientColors = new ColorValue[3];
            long colorStart = ObjectsHelper.argb(4285938560L);
            gradientColors[0] = new ColorValue(colorStart);
            long colorMiddle = ObjectsHelper.argb(4289085557L);
            gradientColors[1] = new ColorValue(colorMiddle);
            long colorEnd = ObjectsHelper.argb(4290988899L);
            gradientColors[2] = new ColorValue(colorEnd);
            List colors$iv = ListFactory.listOf(gradientColors);
            UiModifier background3 = ModifierOps.backgroundBrush(background2, new GradientBrush(0L, 9187343241974906880L, colors$iv), null, 6);
            long glowColor = this.$glowColor;
            // Modifier order matters: the clip comes first so the gradient and the 1-unit border
            // at 20% glow alpha stay inside the shape, and clickable wraps them all so a tap
            // anywhere on the card runs onClick.
            UiModifier clickable = LayoutDefaults.clickable(
                    LayoutDefaults.border(background3, 1.0f, ColorValue.withAlpha(glowColor, 0.2f), this.$shape),
                    false, null, new SemanticRole(0), this.$onClick, 11);
            // Outer box aligned top-start; its two children, the glow canvas and the column, are
            // stacked on each other.
            BoxPolicy boxMeasurePolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            // The key hash and locals are read before startNode and are then written into the node
            // that startNode opens.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocals();
            UiModifier modifier = ComposeUiKt.rememberAndResolve(composer, clickable);
            // These setter objects are reused for every node below, and their variable names don't
            // match what they hold: linkToAS sets the measure policy, setModifier sets the key
            // hash, setColorFilter applies it and layoutASIM sets the modifier.
            NodeFactory setCompositeKeyHash = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On insert the node is built from the constructor factory; on later passes the
            // existing node is reused and only the setters that follow update it.
            if (composer.inserting) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            NodeSetter linkToAS = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(linkToAS, composer, boxMeasurePolicy);
            NodeSetter linkF = NodeSetters.SET_LOCALS;
            NodeUpdater.set(linkF, composer, localMap);
            NodeSetter setModifier = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setModifier, composer, Integer.valueOf(currentCompositeKeyHash));
            NodeBlock setColorFilter = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, setColorFilter);
            NodeSetter layoutASIM = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(layoutASIM, composer, modifier);
            UiModifier offsetModifier = FillModifiers.fillMaxSize();
            // rememberedValue takes no key, so remembered slots are matched by the order in which
            // they are read; the draw lambda is built on the first pass and again whenever
            // glowColor changes, and read back from the slot otherwise.
            boolean glowChanged = composer.changed(Long.valueOf(glowColor));
            Object glowDrawer = composer.rememberedValue();
            EmptyMarker empty$iv3 = ComposerSlots.EMPTY;
            if (glowChanged || glowDrawer == empty$iv3) {
                glowDrawer = new LongLambda(11, glowColor);
                composer.updateRememberedValue(glowDrawer);
            }
            // The glow canvas fills the card and is emitted before the column, so the text is
            // drawn over it.
            ModifierKit.canvas(offsetModifier, (UnaryFunction) glowDrawer, composer, 48);
            UiModifier background6 = ModifierKit.padding(background, 9.0f, 8.0f, 15.0f, 14.0f);
            // Despite the variable name this is a column policy, with top arrangement and start
            // alignment.
            ColumnPolicy rowMeasurePolicy = ColumnLayouts.columnPolicy(LayoutDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap2 = composer.currentLocals();
            UiModifier modifier2 = ComposeUiKt.rememberAndResolve(composer, background6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(linkToAS, composer, rowMeasurePolicy);
            NodeUpdater.set(linkF, composer, localMap2);
            // updateKeyHash bundles the set and apply key-hash steps that the outer box made as
            // two separate calls.
            KeyHashHelper.updateKeyHash(currentCompositeKeyHash2, composer, setModifier, composer, setColorFilter);
            NodeUpdater.set(layoutASIM, composer, modifier2);
            VerticalAlignment centerAlign = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = LayoutDefaults.ARRANGE_START;
            // Header row with start arrangement and vertical centring; it holds the badge, a
            // weight spacer and the close button.
            RowPolicy rowMeasurePolicy2 = RowLayouts.rowPolicy(arrangement, centerAlign, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap3 = composer.currentLocals();
            PlainModifier plainModifier = PlainModifier.INSTANCE;
            UiModifier modifier3 = ComposeUiKt.rememberAndResolve(composer, plainModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(linkToAS, composer, rowMeasurePolicy2);
            NodeUpdater.set(linkF, composer, localMap3);
            KeyHashHelper.updateKeyHash(currentCompositeKeyHash3, composer, setModifier, composer, setColorFilter);
            NodeUpdater.set(layoutASIM, composer, modifier3);
            // Badge modifier: a pill (50% rounded) filled with glowColor at 15% alpha, padded by
            // 10 and 5.
            UiModifier badgeModifier = ModifierKit.paddingSymmetric(
                    ModifierOps.backgroundColor(plainModifier, ColorValue.withAlpha(glowColor, 0.15f), RoundShapes.percent(50.0f)),
                    10.0f, 5.0f);
            RowPolicy rowMeasurePolicy3 = RowLayouts.rowPolicy(arrangement, centerAlign, composer, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap4 = composer.currentLocals();
            UiModifier modifier4 = ComposeUiKt.rememberAndResolve(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(linkToAS, composer, rowMeasurePolicy3);
            NodeUpdater.set(linkF, composer, localMap4);
            KeyHashHelper.updateKeyHash(currentCompositeKeyHash4, composer, setModifier, composer, setColorFilter);
            NodeUpdater.set(layoutASIM, composer, modifier4);
            // Inside the badge: animated dots, a 4-unit gap, then 11sp text in glowColor with the
            // strong weight.
            ComposeUiKt.LoadingDots(ObjectsHelper.argb(4294959339L), composer, 6);
            UiPrimitives.Spacer(composer, SizeModifiers.size(plainModifier, 4.0f));
            FontFamilyRef fontFamily = FontFamilies.DEFAULT;
            long dots2 = UiPrimitives.sp(11);
            FontWeightRef fontWeight = FontWeightRef.STRONG;
            ModifierOps.basicText("با مهلت محدود", null,
                    new TextStyleSpec(glowColor, dots2, fontWeight, fontFamily, 0L, 0, 0L, 16777176),
                    0, false, 0, 0, composer, 6, 1018);
            // Closes the badge row; each end(true) pairs with the most recent open startNode.
            composer.end(true);
            // A weight of 1 takes all leftover width, which pushes the close button to the end of
            // the row.
            UiPrimitives.Spacer(composer, new WeightModifier(1.0f, true));
            UiModifier it2 = LayoutDefaults.clickable(
                    ModifierOps.clip(SizeModifiers.size(plainModifier, 40.0f), RoundShapes.CIRCLE),
                    false, null, new SemanticRole(0), this.$onDismiss, 11);
            // The semantics block is keyed on this constant description string, so it is rebuilt
            // only on the first pass or if the recorded key ever differs.
            boolean changed3 = composer.changed("پنهان کردن اعلان لایو تا اجرای بعدی برنامه");
            Object semanticsBlock = composer.rememberedValue();
            if (changed3 || semanticsBlock == empty$iv3) {
                semanticsBlock = new IntLambda(15);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier it3 = SemanticsModifiers.semantics(it2, (UnaryFunction) semanticsBlock);
            // Box centring the close glyph in the 40-unit circular target; modifier7 holds a box
            // policy, not a modifier.
            BoxPolicy modifier7 = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap5 = composer.currentLocals();
            UiModifier modifier6 = ComposeUiKt.rememberAndResolve(composer, it3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(linkToAS, composer, modifier7);
            NodeUpdater.set(linkF, composer, localMap5);
            KeyHashHelper.updateKeyHash(currentCompositeKeyHash5, composer, setModifier, composer, setColorFilter);
            NodeUpdater.set(layoutASIM, composer, modifier6);
            long dots3 = UiPrimitives.sp(25);
            // Despite its name, strokeWidth3 is the glyph colour, glowColor at 88% alpha, drawn at
            // 25sp.
            long strokeWidth3 = ColorValue.withAlpha(glowColor, 0.88f);
            ModifierOps.basicText("×", null,
                    new TextStyleSpec(strokeWidth3, dots3, null, fontFamily, 0L, 3, 0L, 16744412),
                    0, false, 0, 0, composer, 6, 1018);
            // The first end closes the close-button box and the second closes the header row.
            composer.end(true);
            composer.end(true);
            UiPrimitives.Spacer(composer, SizeModifiers.height(plainModifier, 4.0f));
            long dots5 = UiPrimitives.sp(15);
            long lineHeight = UiPrimitives.sp(26);
            // Title at 15sp with a 26sp line height in glowColor and the strong weight; unlike the
            // badge texts it gets the root modifier and different trailing flag values (48, 1016).
            ModifierOps.basicText("ثبت\u200cنام لایو استاد نمونه شروع شد!", background,
                    new TextStyleSpec(glowColor, dots5, fontWeight, fontFamily, 0L, 2, lineHeight, 16613336),
                    0, false, 0, 0, composer, 48, 1016);
            UiPrimitives.Spacer(composer, SizeModifiers.height(plainModifier, 4.0f));
            long strokeWidth5 = UiPrimitives.sp(12);
            long lineHeight2 = UiPrimitives.sp(21);
            // Subtitle at 12sp with a 21sp line height in subtitleColor and no weight set.
            ModifierOps.basicText("همراه با قرعه کشی و جوایز ارزنده", background,
                    new TextStyleSpec(this.$subtitleColor, strokeWidth5, null, fontFamily, 0L, 2, lineHeight2, 16613340),
                    0, false, 0, 0, composer, 48, 1016);
            // Closes the column and then the outer box, balancing the first two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
