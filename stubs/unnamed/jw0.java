/*
 * Stand-in for Compose foundation and runtime calls under one obfuscated name: border (p),
 * clickable (x), the Start and Top arrangements (e, f), LaunchedEffect (g) and DisposableEffect
 * (b), which hand on to the runtime's effects, and n, the binary search of a sorted hash array (a
 * negative result is the complement of the insertion point).
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class jw0 {
    public static final SpacedArrangement e = FoundationKt.ARRANGE_START;
    public static final SpacedArrangement f = FoundationKt.ARRANGE_TOP;

    private jw0() {}

    public static ModifierCompanion p(Modifier modifier, float width, long color, Object shape) {
        return FoundationKt.border(modifier, width, color, shape);
    }

    public static ModifierCompanion x(Modifier modifier, boolean enabled, String label, Object role, Object onClick,
                                      int mask) {
        return FoundationKt.clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static void g(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer.runtime, 0);
    }

    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.runtime, 0);
    }

    public static int n(int[] hashes, int size, int hash) {
        return Arrays.binarySearch(hashes, 0, size, hash);
    }
}
