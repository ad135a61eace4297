/*
 * Stand-in for Kotlin's String.equals(other, ignoreCase) under an obfuscated name (null-safe).
 */
package unnamed;

public final class ex1 {
    private ex1() {}

    public static boolean D(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
