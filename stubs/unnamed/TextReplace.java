/*
 * Stand-in for Kotlin's String.replace(oldChar, newChar) (case-sensitive).
 */
package unnamed;

public final class TextReplace {
    private TextReplace() {}

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
