/*
 * PaddingKt under the names ComposeLambda uses.
 */
package unnamed;

/**
 * Symmetric and uniform padding via PaddingKt.
 */
public final class Padding {
    private Padding() {}

    public static ModifierCompanion padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierCompanion paddingAll(Modifier modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }
}
