/*
 * Stand-in for Compose's Modifier.semantics under the obfuscated name UpdateUtils uses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cr1 {
    private cr1() {}

    public static ModifierCompanion a(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }
}
