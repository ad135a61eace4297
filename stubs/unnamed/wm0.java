/*
 * Stand-in for Kotlin and Compose helpers gathered under one obfuscated name (other helpers add
 * theirs here). h is Kotlin's Intrinsics.areEqual: null-safe equality.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class wm0 {
    private wm0() {}

    public static boolean h(Object first, Object second) {
        return ObjectsHelper.areEqual(first, second);
    }

    /** Compose's Color(argb) (ObjectsHelper.toColor). */
    public static long c(long argb) {
        return ObjectsHelper.toColor(argb);
    }

    /** Compose's Dialog: a node holding the dismiss request and properties, with the content as its children. */
    public static void e(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
                         int changed) {
        Layouts.layout(composer, DIALOG, ModifierCompanion.with(ModifierCompanion.companion, "dialog", onDismissRequest,
                properties), null, null, null, content);
    }

    private static final MeasurePolicy DIALOG = new MeasurePolicy("Dialog", null, null, false);
}
