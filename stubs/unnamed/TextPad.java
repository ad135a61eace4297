/*
 * Stand-in for Kotlin's String.padStart(length, '0') as the badge number calls it: pads with
 * zeros on the left up to the length.
 */
package unnamed;

public final class TextPad {
    private TextPad() {}

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
