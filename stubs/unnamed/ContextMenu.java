/*
 * Stand-in for Compose foundation's text context menu popup: at the anchor, a column holding a
 * tappable label for each menu item (a tap runs the item's action); nothing while it is empty.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ContextMenu {
    private static final TextStyle ITEM_STYLE = new TextStyle(ObjectsHelper.toColor(0xFF1B1B1FL), Layouts.sp(14),
            FontWeight.normal, FontFamily.DEFAULT, 0L, 0, 0L, 0);

    private ContextMenu() {}

    public static void TextContextMenu(ContextMenuAnchor anchor, ContextMenuData data, Composer composer, int changed) {
        composer = composer.startRestartGroup(1320784114);
        boolean inputsChanged = composer.changed(anchor) | composer.changed(data);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            composer.startReplaceGroup(data.items.isEmpty() ? 1320784200 : 1320784201);
            if (!data.items.isEmpty()) {
                // In this stub the menu is placed by an offset modifier inside the surrounding
                // layout, whereas Compose foundation shows its text context menu in a separate
                // popup window.
                Modifier placed = ModifierOps.backgroundColor(ModifierCompanion.with(ModifierCompanion.companion,
                        "offset", anchor.x, anchor.y), ObjectsHelper.toColor(0xFFFFFFFFL), Shapes.rounded(8.0F));
                Composer inner = composer;
                MeasurePolicy column = ColumnKt.columnMeasurePolicy(FoundationKt.ARRANGE_TOP, Alignments.START, composer, 0);
                Layouts.layout(composer, column, placed, null, null, null, (c, ch) -> {
                    for (Map.Entry<String, Callback> item : data.items.entrySet()) {
                        Modifier tappable = PaddingKt.paddingSymmetric(FoundationKt.clickable(ModifierCompanion.companion,
                                true, null, null, item.getValue(), 0), 16.0F, 10.0F);
                        ModifierOps.basicText(item.getKey(), tappable, ITEM_STYLE, 0, false, 1, 1, inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(6, anchor, data);
        }
    }
}
