/*
 * Stand-in for Kotlin's string helpers under an obfuscated name: Q trim, P take (the first n
 * characters), K isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class xw1 {
    private xw1() {}

    public static CharSequence Q(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String P(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean K(String text) {
        return StringHelper.isBlank(text);
    }
}
