/*
 * FoundationKt.border under the name ComposeLambda uses.
 */
package unnamed;

public final class BorderHelper {
    private BorderHelper() {}

    public static ModifierCompanion border(Modifier modifier, float width, long color, Object shape) {
        return FoundationKt.border(modifier, width, color, shape);
    }
}
