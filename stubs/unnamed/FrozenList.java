/*
 * Stand-in for Guava's ImmutableList as Media3 uses it: a list that cannot be changed (the
 * AbstractList mutators throw). Its iterators are FrozenListIterators; EMPTY_ITERATOR has nothing.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.ListIterator;

public abstract class FrozenList<E> extends AbstractList<E> {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(Collections.emptyList(), 0);

    @Override
    public ListIterator<E> listIterator(int index) {
        return new FrozenListIterator<>(this, index);
    }
}
