/*
 * Stand-in for Kotlin's string helpers (indexOf with defaults, isBlank) as the decompiled code
 * names them; they hand on to kotlin.text.
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {}

    /** indexOf(other, startIndex) with Kotlin's default-argument mask; ignoreCase stays false. */
    public static int indexOf(String text, String other, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
