/*
 * Stand-in for Kotlin's failure for a when without a matching branch under an obfuscated name.
 */
package unnamed;

public final class hx {
    private hx() {}

    public static void g() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
