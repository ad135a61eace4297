/*
 * Stand-in for Kotlin's two-argument function type under its obfuscated name, with h as its
 * invoke: a composable lambda (composer, changed flags) or a suspend lambda (scope,
 * continuation). Every re0 is also a BinaryFunction; invoke hands on to h.
 */
package unnamed;

public interface re0 extends BinaryFunction {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
