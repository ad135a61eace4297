/*
 * Stand-in for helpers under one obfuscated name: c packs an Offset (as DrawScope.pack), w remembers the
 * saveable state holder of a dialog host.
 */
package unnamed;

public final class ro0 {
    private ro0() {}

    public static long c(float x, float y) {
        return DrawScope.pack(x, y);
    }

    public static SaveableStateHolder w(Composer composer) {
        Object holder = composer.K();
        if (holder == Markers.EMPTY) {
            holder = new SaveableStateHolder();
            composer.e0(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
