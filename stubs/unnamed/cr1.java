/*
 * Stand-in for Compose's Modifier.semantics under the obfuscated name UpdateUtils uses.
 */
package unnamed;

public final class cr1 {
    private cr1() {}

    public static ModifierCompanion a(Modifier modifier, de0 properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }
}
