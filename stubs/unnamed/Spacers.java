/*
 * Layouts' spacer and TextUnit helpers under the names ComposableLambda uses.
 */
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void addSpacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static long sp(int value) {
        return Layouts.sp(value);
    }

    public static long pack(long unitType, float value) {
        return Layouts.pack(unitType, value);
    }
}
