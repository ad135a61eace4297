/*
 * Stand-in for Kotlin's failure for reducing an empty collection under an obfuscated name.
 */
package unnamed;

public final class rr0 {
    private rr0() {}

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
