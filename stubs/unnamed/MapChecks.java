/*
 * Stand-in for androidx.collection's map checks: the error for a map changed while it was being
 * written.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class MapChecks {
    private MapChecks() {}

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
