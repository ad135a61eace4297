/*
 * Stand-in for the failures Kotlin's compiled code throws: error(message), a when without a
 * matching branch, a null where none may be, a call whose type is Nothing that returned, and
 * reducing an empty collection.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nullPointer() {
        throw new NullPointerException();
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
