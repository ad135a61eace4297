/*
 * Builds one of two Compose screens, chosen by mode. Mode 0 fills the screen with a background box
 * that holds a header and a scrolling column: sections, the article catalog as cards two per row,
 * an optional links list, a footer and a closing line of text. Mode 1 shows one article: a card
 * with a clickable icon, a position badge, the subtitle and title, then a text-size stepper backed
 * by a MutableIntState and SharedPreferences, the article body and its actions. When no article is
 * given, mode 1 shows an empty state instead. Each constructor fixes the mode and packs its
 * arguments into shared Object fields, which invoke casts back by mode.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import kotlin.text.StringsKt;

public final class ScreenContent implements ComposeLambda2 {
    /**
     * mode picks the branch in invoke, and any value other than 0 takes the article branch. The
     * Object fields hold different types in each mode, so a field must always be cast to match the
     * constructor that set it.
     */
    public final int mode;
    public final Object context;
    public final Object item;
    public final Callback onItemClick;
    public final SuspendAction onSelect;
    public final Object preferences;
    public final Object query;
    public final ThemeColors colors;

    /**
     * Sets mode 0. item, query and preferences each receive a Callback: invoke passes item and
     * then query to actionButtons, and preferences to footerSection, so the argument order here
     * decides which control fires which callback. context holds the Android Context captured by
     * link clicks, and onSelect is captured by every article card click.
     */
    public ScreenContent(ThemeColors colorScheme, Callback onGoLive,
                           Callback onOpenSite, Callback onShare,
                           Callback onContact, SuspendAction onArticleClick,
                           Context appContext) {
        this.mode = 0;
        this.colors = colorScheme;
        this.onItemClick = onGoLive;
        this.item = onOpenSite;
        this.query = onShare;
        this.preferences = onContact;
        this.onSelect = onArticleClick;
        this.context = appContext;
    }

    /**
     * Sets mode 1. item holds the article to show, and null selects the empty state. query holds
     * the id looked up in the catalog for the badge number. preferences holds the
     * SharedPreferences given to the size-step callbacks, and context holds the MutableIntState
     * with the current text size. onItemClick serves the icon, the empty state and the article
     * actions.
     */
    public ScreenContent(ArticleEntry article, Callback onBack,
                           ThemeColors colorScheme, SuspendAction onArticleAction,
                           String articleId,
                           SharedPreferences prefs,
                           MutableIntState textSize) {
        this.mode = 1;
        this.item = article;
        this.onItemClick = onBack;
        this.colors = colorScheme;
        this.onSelect = onArticleAction;
        this.query = articleId;
        this.preferences = prefs;
        this.context = textSize;
    }

    /**
     * Receives the Composer and the changed bit flags as Objects, casts them per mode, and always
     * returns Unit.INSTANCE. The EMPTY marker is compared against remembered values to tell a slot
     * that was never written from a stored callback.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Marker empty = Markers.EMPTY;
        Object contextArg = this.context;
        Object preferencesArg = this.preferences;
        Object queryArg = this.query;
        SuspendAction onSelect = this.onSelect;
        Object itemArg = this.item;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Callback onFirstAction = (Callback) itemArg;
                    Callback onSecondAction = (Callback) queryArg;
                    Callback onFooterAction = (Callback) preferencesArg;
                    Context context = (Context) contextArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide whether work is needed. When they equal 2
                    // the second argument is false and the composer may skip; the else branch then
                    // calls skipToGroupEnd, which keeps the previous output instead of emitting
                    // anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
                        ThemeColors colors = this.colors;
                        // The outer box paints the theme background over the whole screen and
                        // aligns its children at TOP_START.
                        Modifier boxModifier = Widgets.background(fillMaxSize, colors.background, CommonKt.RECTANGLE_SHAPE);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeUiKt.materializeModifier(composer, boxModifier);
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // Every layout node here follows the same order: startReusableNode,
                        // createNode on first insertion or useNode when reusing, then set the
                        // measure policy, composition locals and key hash, apply deferred work and
                        // set the modifier. Children emitted after this belong to the node until
                        // its matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeAction applyDeferred = NodeSetters.APPLY_DEFERRED;
                        Updater.apply(composer, applyDeferred);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, composer, boxMaterialized);
                        // The header is the box's first child and the scrolling column its second,
                        // both placed from the top-left corner.
                        HomeSections.header(colors, composer, 0);
                        // The scroll state is remembered through the composer, so the column keeps
                        // its position across recompositions. The system bar paddings sit inside
                        // the scroll modifier, so the content stays clear of the bars.
                        Modifier columnModifier = PaddingKt.paddingSymmetricDefault(ComposeUiKt.verticalScroll(ComposeHelpers.navigationBarsPadding(ComposeHelpers.statusBarsPadding(fillMaxSize)), ComposeUiKt.rememberScrollState(composer)), 18.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationKt.ARRANGE_TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUiKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        UpdaterHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(setModifier, composer, columnMaterialized);
                        Layouts.spacer(composer, SizeKt.height(modifier, 12.0F));
                        HomeSections.introSection(colors, composer, 0);
                        Layouts.spacer(composer, SizeKt.height(modifier, 22.0F));
                        // onItemClick goes to the actions section, and the two callbacks from item
                        // and query go to actionButtons in that order.
                        HomeSections.actionsSection(colors, this.onItemClick, composer, 0);
                        ComposeUiKt.actionButtons(onFirstAction, onSecondAction, composer, 0);
                        Layouts.spacer(composer, SizeKt.height(modifier, 28.0F));
                        HomeSections.infoSection(colors, composer, 0);
                        Layouts.spacer(composer, SizeKt.height(modifier, 14.0F));
                        // Articles are laid out two per row.
                        List articles = ContentCatalog.articles;
                        ArrayList rows;
                        // Random-access lists are cut into rows by index. With 5 articles,
                        // fullRows is 2 and extraRow is 1, so the capacity is 3. start takes the
                        // values 0, 2 and 4, which gives rows [a0,a1], [a2,a3] and [a4].
                        if (articles instanceof RandomAccess) {
                            int size = articles.size();
                            int fullRows = size / 2;
                            int extraRow = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + extraRow);
                            // The start >= 0 test ends the loop if start += 2 overflows into a
                            // negative int, so get is never called with a negative index.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int rowSize = size - start;
                                // Caps each row at two items. Only the last row can be shorter,
                                // for example 1 item when the size is odd.
                                if (2 <= rowSize) {
                                    rowSize = 2;
                                }
                                ArrayList row = new ArrayList<>(rowSize);
                                for (int offset = 0; offset < rowSize; offset++) {
                                    row.add(articles.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            // Other lists are chunked through ChunkedBlock over an iterator. An
                            // empty catalog uses EmptyIterator, so rows stays empty and no row
                            // nodes are emitted.
                            rows = new ArrayList<>();
                            Iterator articleIterator = articles.iterator();
                            Iterator chunkIterator;
                            if (!articleIterator.hasNext()) {
                                chunkIterator = EmptyIterator.INSTANCE;
                            } else {
                                chunkIterator = Sequences.iterator(new ChunkedBlock(articleIterator, null));
                            }
                            while (chunkIterator.hasNext()) {
                                rows.add((List) chunkIterator.next());
                            }
                        }
                        // A single replace group wraps the whole row loop, so a change in the row
                        // count only changes the content inside this group.
                        composer.startReplaceGroup(1958136713);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        int position = 0;
                        while (position < rowCount) {
                            Object rowValue = rows.get(position);
                            position++;
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex is checked before use. A negative value, which only int
                            // overflow produces, ends in throwIndexOverflow.
                            if (rowIndex < 0) {
                                CommonKt.throwIndexOverflow();
                                throw null;
                            }
                            List row = (List) rowValue;
                            FillModifier fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
                            // Cards in a row are spaced 10 apart and aligned at the top.
                            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(4)), Alignments.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeUiKt.materializeModifier(composer, fillMaxWidth);
                            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
                            Integer rowKeyHashValue = rowKeyHash;
                            Updater.set(NodeSetters.SET_KEY_HASH, composer, rowKeyHashValue);
                            Updater.apply(composer, NodeSetters.APPLY_DEFERRED);
                            Updater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                            composer.startReplaceGroup(-1146262717);
                            Iterator entryIterator = row.iterator();
                            int column = 0;
                            while (entryIterator.hasNext()) {
                                Object entryValue = entryIterator.next();
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    CommonKt.throwIndexOverflow();
                                    throw null;
                                }
                                ArticleEntry entry = (ArticleEntry) entryValue;
                                // Each card takes a weight, so the cards in a row split the width
                                // equally.
                                Modifier weight = RowScopeKt.weight();
                                String title = entry.title;
                                String subtitle = entry.subtitle;
                                // The card number is the article's zero-based catalog position.
                                // For example, row 2 column 0 gives 4, and row 1 column 1 gives 3.
                                int number = rowIndex * 2 + column;
                                // Uses | rather than || so both changed calls always run. Each
                                // call reads and updates its own tracking slot, so skipping one
                                // would shift every later read.
                                boolean invalid = composer.changed(onSelect) | composer.changed(entry);
                                Object onClick = composer.rememberedValue();
                                // The click callback is rebuilt only when onSelect or the entry
                                // changes, or when nothing is stored yet. Otherwise the same
                                // instance is reused across recompositions.
                                if (invalid || onClick == empty) {
                                    onClick = new ArticleClick(onSelect, entry, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                HomeSections.articleCard(weight, title, subtitle, number, colors, (Callback) onClick, composer, 0);
                                column = nextColumn;
                            }
                            // Closes the replace group opened before the card loop.
                            composer.end(false);
                            // A row with one card gets a weighted spacer in place of the second
                            // card, so the lone card keeps half the width instead of stretching.
                            // Both branches open a group with a different key, which keeps the
                            // group structure balanced whichever branch runs.
                            if (row.size() == 1) {
                                composer.startReplaceGroup(-1173580823);
                                Layouts.spacer(composer, RowScopeKt.weight());
                            } else {
                                composer.startReplaceGroup(-1179604154);
                            }
                            composer.end(false);
                            // end(true) closes the row node itself; the end(false) calls before it
                            // closed plain groups.
                            composer.end(true);
                            // Adds a spacer between rows but not after the last one. With 3 rows,
                            // spacers follow rows 0 and 1 only.
                            if (rowIndex < rows.size() - 1) {
                                composer.startReplaceGroup(1773238898);
                                Layouts.spacer(composer, SizeKt.height(modifier, 10.0F));
                            } else {
                                composer.startReplaceGroup(1766909442);
                            }
                            composer.end(false);
                            rowIndex = nextRowIndex;
                        }
                        // Closes the group that wraps the row loop.
                        composer.end(false);
                        Layouts.spacer(composer, SizeKt.height(modifier, 24.0F));
                        Layouts.spacer(composer, SizeKt.height(modifier, 28.0F));
                        List links = ContentCatalog.links;
                        // The links section, with its header, is emitted only when the links list
                        // is non-empty. Otherwise an empty group with its own key stands in its
                        // place.
                        if (!links.isEmpty()) {
                            composer.startReplaceGroup(574727453);
                            HomeSections.linksHeader(colors, composer, 0);
                            Layouts.spacer(composer, SizeKt.height(modifier, 13.0F));
                            composer.startReplaceGroup(1958209961);
                            for (LinkEntry link : (List<LinkEntry>) links) {
                                String linkTitle = link.title;
                                String linkSubtitle = link.subtitle;
                                // Each link's click callback is rebuilt when the Context instance
                                // or the link changes. ActionLambda captures both.
                                boolean linkInvalid = composer.changedInstance(context) | composer.changed(link);
                                Object onLinkClick = composer.rememberedValue();
                                if (linkInvalid || onLinkClick == empty) {
                                    onLinkClick = new ActionLambda(11, context, link);
                                    composer.updateRememberedValue(onLinkClick);
                                }
                                HomeSections.linkItem(linkTitle, linkSubtitle, colors, (Callback) onLinkClick, composer, 0);
                                // An 8-tall spacer follows every link, including the last, and the
                                // 19-tall spacer after the loop adds to it.
                                Layouts.spacer(composer, SizeKt.height(modifier, 8.0F));
                            }
                            composer.end(false);
                            Layouts.spacer(composer, SizeKt.height(modifier, 19.0F));
                        } else {
                            composer.startReplaceGroup(567793993);
                        }
                        composer.end(false);
                        // The footer gets the callback stored in preferences.
                        HomeSections.footerSection(colors, onFooterAction, composer, 0);
                        Layouts.spacer(composer, SizeKt.height(modifier, 23.0F));
                        FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        FontFamily fontFamily = Fonts.MAIN;
                        long footerSize = Layouts.sp(10);
                        long footerColor = colors.textSecondary;
                        // The fixed closing text spans the full width, in the main font at 10 sp
                        // and the secondary text color.
                        Widgets.text("\u062f\u0639\u0627\u06cc \u0631\u0632\u0642 \u0648 \u0631\u0648\u0632\u06cc \u0642\u0648\u06cc",
                                fillWidth, new TextStyle(footerColor, footerSize, null, fontFamily, 0L, 3, 0L, 16744412), 0, false, 0, 0, composer, 48, 1016);
                        Layouts.spacer(composer, SizeKt.height(modifier, 17.0F));
                        // The first end(true) closes the scrolling column and the second closes
                        // the outer box, mirroring the order in which they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ShapeImpl rectangle = CommonKt.RECTANGLE_SHAPE;
                    // In this branch item, query, preferences and context are cast to the mode 1
                    // types set by the second constructor.
                    ArticleEntry entry = (ArticleEntry) itemArg;
                    String selectedId = (String) queryArg;
                    SharedPreferences preferences = (SharedPreferences) preferencesArg;
                    MutableIntState textSizeState = (MutableIntState) contextArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalArrangement arrangeStart = FoundationKt.ARRANGE_START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Callback onItemClick = this.onItemClick;
                        // A non-null entry builds the article screen and returns early. A null
                        // entry falls through to the empty state below, inside a group with a
                        // different key.
                        if (entry != null) {
                            composer.startReplaceGroup(2043425797);
                            FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
                            ThemeColors colors = this.colors;
                            long background = colors.background;
                            long primary = colors.primary;
                            // Here the background is applied before the status and navigation bar
                            // paddings, so the color covers the whole screen while the content
                            // stays inside the insets and scrolls.
                            Modifier columnModifier = PaddingKt.paddingSymmetricDefault(ComposeUiKt.verticalScroll(ComposeHelpers.navigationBarsPadding(ComposeHelpers.statusBarsPadding(Widgets.background(fillMaxSize, background, rectangle))), ComposeUiKt.rememberScrollState(composer)), 18.0F, 0.0F, 2);
                            VerticalArrangement arrangeTop = FoundationKt.ARRANGE_TOP;
                            HorizontalAlignment start = Alignments.START;
                            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposeUiKt.materializeModifier(composer, columnModifier);
                            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                            Updater.set(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            Updater.set(setKeyHash, composer, keyHashValue);
                            NodeAction applyDeferred = NodeSetters.APPLY_DEFERRED;
                            Updater.apply(composer, applyDeferred);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            Updater.set(setModifier, composer, columnMaterialized);
                            Layouts.spacer(composer, SizeKt.height(modifier, 10.0F));
                            Layouts.spacer(composer, SizeKt.height(modifier, 10.0F));
                            FillModifier fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
                            // The card is clipped to a 30 rounded shape before its background is
                            // drawn, so the card color follows the rounded corners. The padding of
                            // 20 then insets the card's content.
                            Modifier cardModifier = PaddingKt.paddingAll(Widgets.background(Widgets.clip(fillMaxWidth, Shapes.rounded(30.0F)), colors.cardBackground, rectangle), 20.0F);
                            ColumnPolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, start, composer, 0);
                            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                            Modifier cardMaterialized = ComposeUiKt.materializeModifier(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, cardPolicy);
                            Updater.set(setLocalMap, composer, cardLocalMap);
                            UpdaterHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer, applyDeferred);
                            Updater.set(setModifier, composer, cardMaterialized);
                            // The header row holds the round icon, a weighted spacer and the
                            // number badge, all centered vertically.
                            RowPolicy headerPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                            Modifier headerMaterialized = ComposeUiKt.materializeModifier(composer, fillMaxWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, headerPolicy);
                            Updater.set(setLocalMap, composer, headerLocalMap);
                            UpdaterHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
                            Updater.set(setModifier, composer, headerMaterialized);
                            Modifier iconSize = SizeKt.size(modifier, 42.0F);
                            RoundedShape circle = Shapes.CIRCLE;
                            // The icon circle is 42 across, filled with primary at 0.1 alpha and
                            // bordered 1 wide with primary at 0.14 alpha. A tap calls onItemClick.
                            Modifier iconModifier = FoundationKt.clickable(FoundationKt.border(Widgets.background(Widgets.clip(iconSize, circle), Colors.withAlpha(primary, 0.1F), rectangle), 1.0F, Colors.withAlpha(primary, 0.14F), circle), false,
                                    null, null, onItemClick, 15);
                            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                            Modifier iconMaterialized = ComposeUiKt.materializeModifier(composer, iconModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, iconPolicy);
                            Updater.set(setLocalMap, composer, iconLocalMap);
                            UpdaterHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyDeferred);
                            Updater.set(setModifier, composer, iconMaterialized);
                            Widgets.circleIcon(primary, composer, 0);
                            // Closes the icon box once the icon has been drawn inside it.
                            composer.end(true);
                            // The weighted spacer fills the free width, pushing the badge to the
                            // far end of the row.
                            Layouts.spacer(composer, new WeightModifier(1.0F, true));
                            // The badge is a pill clipped to a 50 rounded shape, tinted with
                            // primary at 0.09 alpha and padded around its text.
                            Modifier badgeModifier = PaddingKt.paddingSymmetric(Widgets.background(Widgets.clip(modifier, Shapes.rounded(50.0F)), Colors.withAlpha(primary, 0.09F), rectangle), 12.0F, 7.0F);
                            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                            Modifier badgeMaterialized = ComposeUiKt.materializeModifier(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, badgePolicy);
                            Updater.set(setLocalMap, composer, badgeLocalMap);
                            UpdaterHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyDeferred);
                            Updater.set(setModifier, composer, badgeMaterialized);
                            // Position of the selected article, shown with Persian digits.
                            Iterator articleIterator = ContentCatalog.articles.iterator();
                            // A linear search over the catalog for the first article whose id
                            // equals selectedId. With duplicate ids the first match wins, and
                            // index ends at -1 when there is no match.
                            int index = 0;
                            while (true) {
                                if (!articleIterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((ArticleEntry) articleIterator.next()).id.equals(selectedId)) {
                                    break;
                                }
                                index++;
                            }
                            String numberText;
                            // When the id is not in the catalog, the badge shows a fixed
                            // placeholder string instead of a number.
                            if (index < 0) {
                                numberText = "\u0640\u0640";
                            } else {
                                index++;
                                String withOne = StringsKt.replace(StringsKt.padStart(String.valueOf(index), 2, '0'), '0', '\u06f0', false).replace('1', '\u06f1');
                                String withTwo = withOne.replace('2', '\u06f2');
                                String withThree = withTwo.replace('3', '\u06f3');
                                String withFour = withThree.replace('4', '\u06f4');
                                String withFive = withFour.replace('5', '\u06f5');
                                String withSix = withFive.replace('6', '\u06f6');
                                String withSeven = withSix.replace('7', '\u06f7');
                                String withEight = withSeven.replace('8', '\u06f8');
                                numberText = withEight.replace('9', '\u06f9');
                            }
                            long numberSize = Layouts.sp(11);
                            FontFamily fontFamily = Fonts.MAIN;
                            FontWeight bold = FontWeight.BOLD;
                            long accent = colors.accent;
                            // The badge number is drawn bold at 11 sp in the accent color.
                            Widgets.text(numberText, null, new TextStyle(accent, numberSize, bold, fontFamily, 0L, 3, 0L, 16744408), 0, false, 0, 0, composer, 0,
                                    1018);
                            // Closes the badge box first and then the header row, in the reverse
                            // of the order they were opened.
                            composer.end(true);
                            composer.end(true);
                            Layouts.spacer(composer, SizeKt.height(modifier, 20.0F));
                            // A 34 by 3 accent bar, clipped with the circle shape, sits between
                            // the header and the subtitle.
                            BoxKt.box(Widgets.background(Widgets.clip(SizeKt.height(SizeKt.width(34.0F), 3.0F), Shapes.CIRCLE), colors.accent, rectangle), composer, 0);
                            Layouts.spacer(composer, SizeKt.height(modifier, 10.0F));
                            String subtitle = entry.subtitle;
                            FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                            long subtitleSize = Layouts.sp(12);
                            FontWeight medium = FontWeight.MEDIUM;
                            // The subtitle uses primary at 0.68 alpha, and the title below uses
                            // full primary at 21 sp with a 31 sp line height.
                            long subtitleColor = Colors.withAlpha(primary, 0.68F);
                            Widgets.text(subtitle, fillWidth, new TextStyle(subtitleColor, subtitleSize, medium, fontFamily, 0L, 2, 0L, 16744408), 0, false, 0, 0, composer, 48, 1016);
                            Layouts.spacer(composer, SizeKt.height(modifier, 5.0F));
                            String title = entry.title;
                            long titleSize = Layouts.sp(21);
                            long lineHeight = Layouts.sp(31);
                            long titleColor = colors.primary;
                            Widgets.text(title, fillWidth, new TextStyle(titleColor, titleSize, bold, fontFamily, 0L, 2, lineHeight, 16613336), 0, false, 0, 0, composer, 48, 1016);
                            // Closes the card column, so the size row and everything after it sit
                            // outside the card.
                            composer.end(true);
                            Layouts.spacer(composer, SizeKt.height(modifier, 18.0F));
                            Modifier sizeRowModifier = PaddingKt.paddingSymmetric(fillWidth, 4.0F, 2.0F);
                            RowPolicy sizeRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                            int sizeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap sizeRowLocalMap = composer.currentCompositionLocalMap();
                            Modifier sizeRowMaterialized = ComposeUiKt.materializeModifier(composer, sizeRowModifier);
                            NodeFactory sizeRowFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(sizeRowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, sizeRowPolicy);
                            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, sizeRowLocalMap);
                            Integer sizeRowKeyHashValue = sizeRowKeyHash;
                            Updater.set(NodeSetters.SET_KEY_HASH, composer, sizeRowKeyHashValue);
                            Updater.apply(composer, NodeSetters.APPLY_DEFERRED);
                            Updater.set(NodeSetters.SET_MODIFIER, composer, sizeRowMaterialized);
                            long labelSize = Layouts.sp(12);
                            long labelColor = colors.textSecondary;
                            Widgets.text("\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646", null,
                                    new TextStyle(labelColor, labelSize, medium, fontFamily, 0L, 0, 0L, 16777176), 0, false, 0, 0, composer, 6, 1018);
                            Layouts.spacer(composer, new WeightModifier(1.0F, true));
                            // Decrease is enabled only while the value is above 13. For example,
                            // at 13 the minus-side button is disabled; increase is disabled
                            // likewise once the value reaches 26.
                            boolean canDecrease = textSizeState.getIntValue() > 13;
                            // Both step callbacks are remembered and rebuilt only when the
                            // SharedPreferences instance changes. The flag 0 here and 1 below are
                            // what tell the two FontSizeStep instances apart, each holding the
                            // same preferences and size state.
                            boolean decreaseInvalid = composer.changedInstance(preferences);
                            Object onDecrease = composer.rememberedValue();
                            if (decreaseInvalid || onDecrease == empty) {
                                onDecrease = new FontSizeStep(preferences, textSizeState, 0);
                                composer.updateRememberedValue(onDecrease);
                            }
                            Widgets.stepButton("\u2212", canDecrease, colors, (Callback) onDecrease, composer, 6);
                            // Shows the current size from the state, passed through
                            // localizeDigits, in a fixed 40-wide box.
                            String sizeText = Widgets.localizeDigits(String.valueOf(textSizeState.getIntValue()));
                            Modifier sizeTextModifier = SizeKt.width(40.0F);
                            long sizeTextSize = Layouts.sp(12);
                            long sizeTextColor = colors.textPrimary;
                            Widgets.text(sizeText, sizeTextModifier, new TextStyle(sizeTextColor, sizeTextSize, bold, fontFamily, 0L, 3, 0L, 16744408), 0, false, 0, 0, composer, 48, 1016);
                            boolean canIncrease = textSizeState.getIntValue() < 26;
                            boolean increaseInvalid = composer.changedInstance(preferences);
                            Object onIncrease = composer.rememberedValue();
                            if (increaseInvalid || onIncrease == empty) {
                                onIncrease = new FontSizeStep(preferences, textSizeState, 1);
                                composer.updateRememberedValue(onIncrease);
                            }
                            Widgets.stepButton("+", canIncrease, colors, (Callback) onIncrease, composer, 6);
                            composer.end(true);
                            Layouts.spacer(composer, SizeKt.height(modifier, 10.0F));
                            // The article body is a remembered lambda that captures the colors,
                            // the entry and the size state, so its text can follow the stepper's
                            // current value.
                            ContainerKt.container(null, ComposeHelpers.rememberLambda(2032757541, new ArticleBody(colors, entry, textSizeState), composer), composer, 48);
                            Layouts.spacer(composer, SizeKt.height(modifier, 18.0F));
                            String id = entry.id;
                            // The action is the onSelect wrapper built with flag 2, rebuilt only
                            // when onSelect changes. articleActions receives it together with the
                            // entry id and onItemClick.
                            boolean actionInvalid = composer.changed(onSelect);
                            Object action = composer.rememberedValue();
                            if (actionInvalid || action == empty) {
                                action = new ActionWrapper(onSelect, 2);
                                composer.updateRememberedValue(action);
                            }
                            Widgets.articleActions(id, (SuspendAction) action, onItemClick, colors, composer, 0);
                            Layouts.spacer(composer, SizeKt.height(modifier, 30.0F));
                            // end(true) closes the outer column and end(false) closes the article
                            // group. Returning here keeps the empty-state group from also being
                            // emitted in this pass.
                            composer.end(true);
                            composer.end(false);
                            return unit;
                        }
                        composer.startReplaceGroup(2042980575);
                        // With no article, only the empty state is shown, and onItemClick is
                        // passed to it.
                        Widgets.emptyState(onItemClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
