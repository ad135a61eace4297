/*
 * Stand-in for Kotlin's error(message): throws IllegalStateException.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
