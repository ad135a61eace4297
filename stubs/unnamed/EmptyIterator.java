/*
 * Stand-in for Kotlin's EmptyIterator: the shared iterator over nothing (the JDK's).
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = Collections.emptyIterator();

    private EmptyIterator() {}
}
