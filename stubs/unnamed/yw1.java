/*
 * Stand-in for Kotlin's string helpers under an obfuscated name. C is trimIndent: drops the
 * blank first and last lines and the indent common to the others.
 */
package unnamed;

public final class yw1 {
    private yw1() {}

    public static String C(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
