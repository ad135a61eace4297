/*
 * Stand-in for the string-template tail Kotlin compiles toString() to: append the last value and
 * the closing character, then build the string.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {}

    public static String finishWith(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
