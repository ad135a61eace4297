/*
 * Packs many two-argument lambdas into one class. mode picks the body that invoke runs, and first,
 * second and third hold that body's captured values, which each case casts to its own types. Modes
 * 0 to 3 emit Compose UI by hand: they start a reusable node, create or reuse it, set its measure
 * policy, composition locals, composite key and modifier, emit the children and close it with end.
 * Modes 4, 5 and the default delegate to other composables, while 6 and 7 take a Float delta in
 * p1. A constructor must pair a mode with values of the types its case expects, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambda implements ComposeLambda2 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 7 falls to the default branch, for
     * example 8 from the String constructor.
     */
    public final int mode;
    /**
     * Captured values whose meaning depends on mode. In mode 2, for example, first is the
     * ArticleEntry, second the ThemeColors and third the ArticleStyle.
     */
    public final Object first, second, third;

    /**
     * Builds the default button lambda. Mode 8 reaches the default branch, which reads the label
     * from first, the modifier block from second and the click callback from third. dummy is never
     * stored.
     */
    public ComposableLambda(String name, Callback onClick, SuspendAction paddingMod, int dummy) {
        mode = 8;
        first = name;
        third = onClick;
        second = paddingMod;
    }

    /**
     * In the Compose modes, p1 is the Composer and p2 the Integer change flags. In modes 6 and 7,
     * p1 is a Float and p2 is never read. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                ImageResource img = (ImageResource) first;
                ThemeColors colors = (ThemeColors) second;
                Callback onClick = (Callback) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives (2 & 3) != 2, which is false, while 0, 1 or 3 give
                // true. When shouldExecute returns false, the whole group is skipped and nothing
                // below is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMax = Sizes.fillMax;
                    // The outer card modifier is built inside out. It takes the image modifier on
                    // fillMax with img, then a background gradient listing gradientStart, surface
                    // and surface. Next comes a border of width 1 in accent passed through
                    // withAlpha with 0.22. The click modifier that calls onClick goes outermost.
                    Modifier imgMod = JsonHelper.image(fillMax, img);
                    ColorUtils[] gradientColors = new ColorUtils[3];
                    gradientColors[0] = new ColorUtils(colors.gradientStart);
                    gradientColors[1] = new ColorUtils(colors.surface);
                    gradientColors[2] = new ColorUtils(colors.surface);
                    List gradientList = ListFactory.listOf(gradientColors);
                    Modifier bgMod = JsonHelper.background(imgMod, new Gradient(0L, 9187343241974906880L, gradientList),
                            null, 6);
                    Modifier borderMod = Modifiers.border(bgMod, 1.0f, ColorUtils.withAlpha(colors.accent, 0.22f), img);
                    Modifier columnMod = Modifiers.clickable(borderMod, false, null, new RippleConfig(0), onClick, 11);
                    BoxMeasure boxMeasure = BoxLayouts.measure(Alignments.topStart, false);
                    // The composite key hash and the composition locals are read before the node
                    // is started. They are written into the node through the updaters once it
                    // exists.
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modResolved = ComposeUiKt.rememberAndResolve(composer, columnMod);
                    NodeConstructor constructor = ComposeNode.createNode;

                    // This emission pattern repeats for every node here. Start a reusable node,
                    // create it with the constructor while the composer is inserting or reuse the
                    // existing one, then update the measure policy, locals, key and modifier. Each
                    // such node is later closed by one end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, boxMeasure);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap);
                    ComposeNodeUpdater.updateNode(ComposeNode.setVersion, composer, compositeHash);
                    // In this first node the key is written with updateNode plus applyReset. Later
                    // nodes do the same through CompositeKeyUpdater.updateCompositeKey.
                    ComposeNodeUpdater.applyReset(composer, ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, modResolved);

                    // background drawing, remembered while the colors stay the same
                    Modifier canvasMod = ModifierDefaults.create();
                    boolean hasChanged = composer.changed(colors);
                    Object drawBackground = composer.rememberedValue();
                    // A new LiveCardDrawing with tag 3 is stored when colors changed or the slot
                    // still holds the marker, as on first composition. Otherwise the stored
                    // instance is reused across passes.
                    if (hasChanged || drawBackground == ComposeDefaults.markerObj) {
                        drawBackground = new LiveCardDrawing(colors, 3);
                        composer.updateRememberedValue(drawBackground);
                    }
                    // The background canvas is emitted as the outer box's first child, before the
                    // content column, and it gets a fresh modifier rather than the card modifier.
                    Buttons.canvas(canvasMod, (SuspendAction) drawBackground, composer, 0);

                    // The content column uses fillMax with padding values 15 and 14. Its node
                    // nests inside the outer box.
                    Modifier paddingMod = Buttons.padding(
                            fillMax,
                            15.0f,
                            14.0f
                    );

                    ColumnLayoutInfo columnLayout = Columns.column(
                            Modifiers.topArrangement,
                            Alignments.start,
                            composer,
                            0
                    );
                    int compositeHash2 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier mod = ComposeUiKt.rememberAndResolve(composer, paddingMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, columnLayout);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap2);
                    CompositeKeyUpdater.updateCompositeKey(compositeHash2, composer, ComposeNode.setVersion, composer,
                            ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, mod);

                    // The header row inside the column holds the icon box, an 11 spacer and the
                    // text column, with centerVertically alignment.
                    RowLayoutInfo rowLayoutInfo = Layouts.row(
                            Modifiers.startAlignment,
                            Alignments.centerVertically,
                            composer,
                            48
                    );
                    int compositeHash3 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier mod2 = ComposeUiKt.rememberAndResolve(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, rowLayoutInfo);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap3);
                    CompositeKeyUpdater.updateCompositeKey(compositeHash3, composer, ComposeNode.setVersion, composer,
                            ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, mod2);

                    // The icon tile is sized 43 and filled with surface in a 14 rounded shape. It
                    // has a width 1 border in accent passed through withAlpha with 0.18, and its
                    // content is centered.
                    Modifier iconBoxMod = Modifiers.border(JsonHelper.filled(Sizes.size(companion, 43.0f), colors.surface,
                            Shapes.rounded(14.0f)), 1.0f, ColorUtils.withAlpha(colors.accent, 0.18f), Shapes.rounded(14.0f));
                    BoxMeasure boxMeasure2 = BoxLayouts.measure(Alignments.center, false);
                    int compositeHash4 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier mod3 = ComposeUiKt.rememberAndResolve(composer, iconBoxMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, boxMeasure2);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap4);
                    CompositeKeyUpdater.updateCompositeKey(compositeHash4, composer, ComposeNode.setVersion, composer,
                            ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, mod3);

                    Modifier iconMod = Sizes.size(companion, 22.0f);
                    // The icon drawer is remembered like the background, renewed when colors
                    // change, but with LiveCardDrawing tag 4. The end that follows closes the icon
                    // box.
                    boolean hasChanged2 = composer.changed(colors);
                    Object drawIcon = composer.rememberedValue();
                    if (hasChanged2 || drawIcon == ComposeDefaults.markerObj) {
                        drawIcon = new LiveCardDrawing(colors, 4);
                        composer.updateRememberedValue(drawIcon);
                    }
                    Buttons.canvas(iconMod, (SuspendAction) drawIcon, composer, 6);
                    composer.end(true);
                    Spacers.addSpacer(composer, Sizes.size(companion, 11.0f));
                    // The text column's modifier is WeightModifier(1.0f, true) rather than a fixed
                    // size like the icon box.
                    WeightModifier weightColumn = new WeightModifier(1.0f, true);
                    ColumnLayoutInfo columnLayout2 = Columns.column(
                            Modifiers.topArrangement,
                            Alignments.start,
                            composer,
                            0
                    );
                    int compositeHash5 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier mod4 = ComposeUiKt.rememberAndResolve(composer, weightColumn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, columnLayout2);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap5);
                    CompositeKeyUpdater.updateCompositeKey(compositeHash5, composer, ComposeNode.setVersion, composer,
                            ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, mod4);

                    // Text styles are rebuilt on every pass, unlike the remembered draw handlers.
                    // Each passes its own trailing integer through to TextStyleSpec unchanged.
                    TextStyleSpec style = new TextStyleSpec(colors.accent, Spacers.sp(11), FontWeight.semiBold,
                            Fonts.MAIN, 0L, 2, 0L, 16744408);
                    JsonHelper.text(
                            "\u0648\u06cc\u062f\u06cc\u0648\u06cc \u0644\u0627\u06cc\u0648 \u0648 \u0642\u0631\u0639\u0647\u200c\u06a9\u0634\u06cc",
                            null,
                            style,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            6,
                            1018
                    );
                    Spacers.addSpacer(composer, Sizes.height(companion, 3.0f));
                    style = new TextStyleSpec(colors.textPrimary, Spacers.sp(15), FontWeight.bold, Fonts.MAIN,
                            0L, 2, Spacers.sp(24), 16613336);
                    JsonHelper.text(
                            "\u0644\u0627\u06cc\u0648 \u0628\u0639\u062f\u06cc \u0627\u0633\u062a\u0627\u062f \u0633\u06cc\u0646\u0627 \u0631\u062d\u06cc\u0645\u06cc",
                            null,
                            style,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            6,
                            1018
                    );
                    // These two ends close the text column and then the header row. The following
                    // spacer, description and footer belong to the content column.
                    composer.end(true);
                    composer.end(true);
                    Spacers.addSpacer(composer, Sizes.height(companion, 8.0f));
                    style = new TextStyleSpec(colors.textSecondary, Spacers.sp(12), null, Fonts.MAIN,
                            0L, 2, Spacers.sp(21), 16613340);
                    // The description passes fillMax as its modifier, while the other texts here
                    // pass null.
                    JsonHelper.text(
                            "\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u0647\u0631 \u0645\u0627\u0647 \u06cc\u06a9 \u06cc\u0627 \u062f\u0648 \u0644\u0627\u06cc\u0648 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0642\u0631\u0639\u0647\u200c\u06a9\u0634\u06cc \u062c\u0648\u0627\u06cc\u0632 \u062f\u0627\u0631\u06cc\u0645.",
                            fillMax,
                            style,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            54,
                            1016
                    );
                    Spacers.addSpacer(composer, Sizes.height(companion, 9.0f));
                    // The footer row holds an accent text, a spacer of size 5 and a
                    // single-character glyph at size 23.
                    RowLayoutInfo rowLayoutInfo2 = Layouts.row(
                            Modifiers.startAlignment,
                            Alignments.centerVertically,
                            composer,
                            48
                    );
                    int compositeHash6 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier mod5 = ComposeUiKt.rememberAndResolve(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, rowLayoutInfo2);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap6);
                    CompositeKeyUpdater.updateCompositeKey(compositeHash6, composer, ComposeNode.setVersion, composer,
                            ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, mod5);

                    style = new TextStyleSpec(colors.accent, Spacers.sp(12), FontWeight.bold,
                            Fonts.MAIN, 0L, 0, 0L, 16777176);
                    JsonHelper.text(
                            "\u062a\u0645\u0627\u0634\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0622\u062e\u0631\u06cc\u0646 \u0644\u0627\u06cc\u0648",
                            null,
                            style,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            6,
                            1018
                    );
                    Spacers.addSpacer(composer, Sizes.size(companion, 5.0f));
                    style = new TextStyleSpec(colors.accent, Spacers.sp(23), null, null, 0L, 0,
                            0L, 16777212);
                    JsonHelper.text(
                            "\u2039",
                            null,
                            style,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            6,
                            1018
                    );
                    // Three ends close the footer row, the content column and the outer card box,
                    // in reverse order of their starts.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Tab selector: selected is the current kind, and onSelect is handed to a
                // TabClick together with each tab's kind.
                PsKind selected = (PsKind) first;
                ThemeColors colors = (ThemeColors) second;
                SuspendAction onSelect = (SuspendAction) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier paddingMod = Buttons.padding(
                            Sizes.fillMax,
                            16.0f,
                            5.0f
                    );

                    // The tab row puts 8 between items and gets padding 16 and 5 around fillMax.
                    RowLayoutInfo rowLayoutInfo = Layouts.row(
                            new SpacedArrangement(8.0f, new ArrangementAlignment(4)),
                            Alignments.top,
                            composer,
                            6
                    );
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier mod = ComposeUiKt.rememberAndResolve(composer, paddingMod);
                    NodeConstructor constructor = ComposeNode.createNode;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, rowLayoutInfo);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap);
                    ComposeNodeUpdater.updateNode(ComposeNode.setVersion, composer, compositeHash);
                    ComposeNodeUpdater.applyReset(composer, ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, mod);

                    // This replace group wraps the loop of tab nodes. It is closed by end(false)
                    // after the loop, separately from the row node.
                    composer.startReplaceGroup(-246718734);
                    // it's effectively an enum kv table
                    List<?> table = ListFactory.listOf(new Choice[]{new Choice(PsKind.VIDEO,
                            "\u062a\u0645\u0627\u0634\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648"),
                            new Choice(PsKind.FORM, "\u0641\u0631\u0645 \u062b\u0628\u062a\u200c\u0646\u0627\u0645")});
                    // Iteration follows list order, so the VIDEO tab is always emitted before the
                    // FORM tab.
                    Iterator<?> iter = table.iterator();
                    while (iter.hasNext()) {
                        Choice choice = (Choice) iter.next();
                        PsKind kind = (PsKind) choice.key;
                        String title = (String) choice.label;
                        // Reference comparison. If selected is neither kind, for example null,
                        // both tabs use the unselected colors.
                        boolean current = selected == kind;
                        // The selected tab is filled and bordered with accent. The other tab is
                        // filled with surface and bordered with border. Both use a 12 rounded
                        // shape with WeightModifier(1.0f, true).
                        Modifier borderMod = Modifiers.border(JsonHelper.filled(
                                new WeightModifier(1.0f, true),
                                current ? colors.accent : colors.surface,
                                Shapes.rounded(12.0f)
                        ), 1.0f, current ? colors.accent : colors.border, Shapes.rounded(12.0f));
                        RippleConfig ripple = new RippleConfig(4);
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // click handler is rebuilt when onSelect or this tab's ordinal changed.
                        boolean hasChanged = composer.changed(onSelect) | composer.changedInt(kind.ordinal());
                        Object onTabClick = composer.rememberedValue();
                        if (hasChanged || onTabClick == ComposeDefaults.markerObj) {
                            onTabClick = new TabClick(15, onSelect, kind);
                            composer.updateRememberedValue(onTabClick);
                        }
                        // The click modifier wraps the border modifier, and offset with 0 and 12
                        // is applied outside both.
                        Modifier offsetMod = Buttons.offset(Modifiers.clickable(borderMod,
                                false,
                                null,
                                ripple,
                                (Callback) onTabClick,
                                11), 0.0f, 12.0f, 1);
                        BoxMeasure boxAlign = BoxLayouts.measure(Alignments.center, false);
                        int compositeHash2 = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier modResolved = ComposeUiKt.rememberAndResolve(composer, offsetMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.createNode);
                        }
                        else {
                            composer.useNode();
                        }

                        ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, boxAlign);
                        ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap2);
                        ComposeNodeUpdater.updateNode(ComposeNode.setVersion, composer, compositeHash2);
                        ComposeNodeUpdater.applyReset(composer, ComposeNode.reset);
                        ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, modResolved);

                        // The selected label is drawn in onAccent over the accent fill, the other
                        // in textPrimary.
                        TextStyleSpec style = new TextStyleSpec(current ? colors.onAccent : colors.textPrimary, Spacers.sp(14),
                                FontWeight.semiBold, Fonts.MAIN, 0L, 0, 0L, 16777176);
                        JsonHelper.text(
                                title,
                                null,
                                style,
                                0,
                                false,
                                0,
                                0,
                                composer,
                                0,
                                1018
                        );
                        // Closes this tab's box node, one per loop pass.
                        composer.end(true);
                    }

                    // end(false) closes the replace group and end(true) closes the row node.
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ThemeColors colors = (ThemeColors) second;
                ArticleEntry entry = (ArticleEntry) first;
                ArticleStyle articleStyle = (ArticleStyle) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The card modifier is built inside out: image on fillMax with a 26 rounded
                    // shape, filled with surface, a width 1 border in border with the same shape,
                    // then padding 21 and 24.
                    Modifier mod = Buttons.padding(Modifiers.border(JsonHelper.filled(JsonHelper.image(Sizes.fillMax,
                            Shapes.rounded(26.0f)), colors.surface, ListFactory.defaultShape), 1.0f, colors.border,
                            Shapes.rounded(26.0f)), 21.0f, 24.0f);

                    ColumnLayoutInfo columnLayout = Columns.column(
                            Modifiers.topArrangement,
                            Alignments.start,
                            composer,
                            0
                    );
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modResolved = ComposeUiKt.rememberAndResolve(composer, mod);
                    NodeConstructor constructor = ComposeNode.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, columnLayout);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap);
                    ComposeNodeUpdater.updateNode(ComposeNode.setVersion, composer, compositeHash);
                    ComposeNodeUpdater.applyReset(composer, ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, modResolved);

                    // turns [[b]]...[[/b]] markers into bold spans
                    String annotated = entry.text;
                    StringBuilder patternBuilder = new StringBuilder(16);
                    ArrayList spanStack = new ArrayList();
                    ArrayList ranges = new ArrayList();
                    new ArrayList();
                    int closeMarker;
                    // Text outside the markers is copied as is. Text between them is copied and
                    // recorded as a bold range. Each step resumes after the closing marker, which
                    // is 6 characters long. For example, "ab[[b]]cd[[/b]]e" finds the open at 2
                    // and the close at 9, giving "abcde" with bold range 2 to 4.
                    for (int startIdx = 0; startIdx < annotated.length(); startIdx = closeMarker + 6) {
                        int openMarker = StringsKt.indexOf(annotated, "[[b]]", startIdx, false);
                        if (openMarker == -1) {
                            patternBuilder.append(annotated.substring(startIdx));
                            break;
                        }
                        patternBuilder.append(annotated.substring(startIdx, openMarker));
                        // Content begins right after the 5-character opening marker.
                        int contentStart = openMarker + 5;
                        closeMarker = StringsKt.indexOf(annotated, "[[/b]]", contentStart, false);
                        // An opening marker with no closing one is kept literally, along with
                        // everything after it, and the scan stops.
                        if (closeMarker == -1) {
                            patternBuilder.append(annotated.substring(openMarker));
                            break;
                        }
                        SpanStyle boldSpan = new SpanStyle(0L, 0L, FontWeight.bold,
                                null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531);
                        // The range starts at the current output length. Its end holds
                        // Integer.MIN_VALUE until the bold content has been appended.
                        AnnotationRange range = new AnnotationRange(boldSpan, patternBuilder.length(), Integer.MIN_VALUE, "");
                        spanStack.add(range);
                        ranges.add(range);
                        spanStack.size();
                        patternBuilder.append(annotated.substring(contentStart, closeMarker));
                        if (spanStack.isEmpty()) {
                            Diagnostics.illegalState("Nothing to pop.");
                        }
                        ((AnnotationRange) spanStack.remove(spanStack.size() - 1)).end = patternBuilder.length();
                    }

                    // Each range is converted with the final output length and joined with the
                    // stripped text into the AnnotatedString.
                    annotated = patternBuilder.toString();
                    List finalList = new ArrayList(ranges.size());
                    int rangeCount = ranges.size();
                    for (int rangeIdx = 0; rangeIdx < rangeCount; rangeIdx++) {
                        finalList.add(((AnnotationRange) ranges.get(rangeIdx)).toRange(patternBuilder.length()));
                    }
                    AnnotatedString annotatedStr = new AnnotatedString(annotated, finalList);

                    // The font size comes from articleStyle, and the value packed for line height
                    // is 1.9 times it. For example, size 16 gives 30.4.
                    TextStyleSpec style = new TextStyleSpec(colors.textPrimary, Spacers.sp(articleStyle.fontSize()),
                            FontWeight.normal, Fonts.MAIN, 0L, 2,
                            Spacers.pack(4294967296L, articleStyle.fontSize() * 1.9f), 16613336);
                    JsonHelper.annotatedText(
                            annotatedStr,
                            Sizes.fillMax,
                            style,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48
                    );
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Modifier mod = (Modifier) first;
                ResultThrowerState state = (ResultThrowerState) second;
                LoadingContent block = (LoadingContent) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The LayoutHandler around state is created only while the slot still holds
                    // the marker. No changed check renews it.
                    Object handler = composer.rememberedValue();
                    if (handler == ComposeDefaults.markerObj) {
                        handler = new LayoutHandler(state, 0);
                        composer.updateRememberedValue(handler);
                    }
                    Modifier mod2 = JsonHelper.clickable(mod, (SuspendAction) handler);

                    // The box uses topStart with true passed to BoxLayouts.measure, and holds
                    // whatever block emits.
                    BoxMeasure boxMeasure = BoxLayouts.measure(
                            Alignments.topStart,
                            true
                    );
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modResolved = ComposeUiKt.rememberAndResolve(composer, mod2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.createNode);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer, boxMeasure);
                    ComposeNodeUpdater.updateNode(ComposeNode.setDensity, composer, localMap);
                    ComposeNodeUpdater.updateNode(ComposeNode.setVersion, composer, compositeHash);
                    ComposeNodeUpdater.applyReset(composer, ComposeNode.reset);
                    ComposeNodeUpdater.updateNode(ComposeNode.setModifier, composer, modResolved);

                    // block emits its content into the box with change flags 0 before end closes
                    // the box.
                    block.invoke(composer, 0);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                PrizeDrawResult result = (PrizeDrawResult) first;
                ThemeColors colors = (ThemeColors) second;
                Callback onDetails = (Callback) third;
                Composer composer = (Composer) p1;
                // p2 is not read here. RankingCard receives ComposeHelper.lineKey(9) instead of
                // the caller's flags.
                ComposeUiKt.RankingCard(result, colors, onDetails, composer, ComposeHelper.lineKey(9));
                return Unit.INSTANCE;
            }
            case 5: {
                OverlayState overlayState = (OverlayState) first;
                OverlayConfig config = (OverlayConfig) second;
                LoadingContent block = (LoadingContent) third;
                Composer composer = (Composer) p1;
                // The same as mode 4, but it delegates to overlayContent with
                // ComposeHelper.lineKey(385).
                ComposeHelper.overlayContent(overlayState, config, block, composer, ComposeHelper.lineKey(385));
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) first;
                OverlayController controller = (OverlayController) second;
                OverlayState overlayState = (OverlayState) third;
                // p1 is a Float delta here. It goes to a new OverlayAnimation together with
                // controller and overlayState, which startCoroutine launches in scope.
                float rawDelta = (Float) p1;

                ComposeUiKt.startCoroutine(scope, null, new OverlayAnimation(rawDelta, controller, overlayState, null),
                        3);
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollState scrollState = (ScrollState) first;
                Decay floatDecay = (Decay) second;
                FlingSpec flingSpec = (FlingSpec) third;
                float rawDelta = (Float) p1;

                // The gap between rawDelta and the current position is normalised and turned into
                // a velocity. flingSpec.decay evaluates that velocity at its origin, and the
                // result is converted back and added to the position.
                float normalized = floatDecay.normalize(rawDelta - scrollState.position);
                long velocityPx = floatDecay.toVelocity(normalized);
                Decay decay = flingSpec.decay;
                float snapped = floatDecay.normalize(floatDecay.denormalize(decay.valueAt(decay.origin, velocityPx, 1)));

                scrollState.position += snapped;
                return Unit.INSTANCE;
            }
            // Also reached by mode 8 from the String constructor. It draws a button from label,
            // onClick and modifierBlock.
            default: {
                String label = (String) first;
                Callback onClick = (Callback) third;
                SuspendAction modifierBlock = (SuspendAction) second;
                Composer composer = (Composer) p1;
                JsonHelper.button(label, onClick, modifierBlock, composer, ComposeHelper.lineKey(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * flags is never stored. third keeps its TriAction value as given.
     */
    public ComposableLambda(Object first, Object second, TriAction third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposableLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes mode 2. It stores colors in second and the entry in first, matching the casts in case
     * 2.
     */
    public ComposableLambda(ThemeColors colors, ArticleEntry entry, ArticleStyle style) {
        mode = 2;
        this.second = colors;
        this.first = entry;
        this.third = style;
    }
}
