/*
 * Stand-in for Media3's Assertions: argument and state checks that throw the matching exception.
 * Preconditions and Failures are this class under other names.
 */
package unnamed;

public class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            illegalState();
        }
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
