/*
 * Stand-in for Media3's Assertions.checkArgument under the name ScopedChildHost uses.
 */
package unnamed;

public final class Preconditions extends Checks {
    public static void check(boolean expression) {
        checkArgument(expression);
    }
}
