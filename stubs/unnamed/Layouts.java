/*
 * Stand-in for Compose's Layout/Spacer emission and TextUnit helpers. layout() emits one node the
 * way the first commit's layout code does (start a reusable node, create or reuse it, set its
 * parts through Updater, run the children, end the node); the leaf widgets (text, canvas, spacer,
 * box) go through it. sp() packs a TextUnit as Compose does: the unit type in the high half
 * (0x1_0000_0000 for sp) and the value's float bits in the low half.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    public static final long SP = 4294967296L;

    private Layouts() {}

    /** Emits a node with the given policy and modifier; content (may be null) emits its children. */
    public static void layout(Composer composer, MeasurePolicy policy, Modifier modifier, Object text, Object style,
                              Object drawBlock, Function2 content) {
        composer.startReusableNode();
        if (composer.R) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        Updater.set(NodeSetters.SET_LOCAL_MAP, composer, composer.currentCompositionLocalMap());
        Updater.set(NodeSetters.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.companion : modifier);
        Updater.set(NodeSetters.SET_TEXT, composer, text);
        Updater.set(NodeSetters.SET_STYLE, composer, style);
        Updater.set(NodeSetters.SET_DRAW, composer, drawBlock);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** An empty node that only takes space. */
    public static void spacer(Composer composer, Modifier modifier) {
        layout(composer, MeasurePolicy.SPACER, modifier, null, null, null, null);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
