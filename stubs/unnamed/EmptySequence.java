/*
 * Stand-in for Kotlin's EmptySequence: the shared sequence with no elements.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptySequence implements LazySequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {}

    @Override
    public Iterator<Object> iterator() {
        return EmptyIterator.INSTANCE;
    }
}
