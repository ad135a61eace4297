/*
 * Stand-in for Compose's Box with content: a node aligned top-start holding what content emits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerKt {
    private ContainerKt() {}

    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        Layouts.layout(composer, BoxKt.boxMeasurePolicy(Alignments.TOP_START, false), modifier, null, null, null,
                (Function2) content);
    }
}
