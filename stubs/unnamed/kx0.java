/*
 * Stand-in for failures thrown under one obfuscated name: i is Kotlin's error(message); n stands
 * for the "throw null" that replaced a branch the shrinker found unreachable.
 */
package unnamed;

public final class kx0 {
    private kx0() {}

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void n() {
        throw new NullPointerException();
    }
}
