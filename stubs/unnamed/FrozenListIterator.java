/*
 * Stand-in for Guava's UnmodifiableListIterator: walks a list both ways and changes nothing.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Guava's abstract UnmodifiableListIterator, this stub is concrete and walks a given list
 * by index; remove, set and add throw, as in Guava.
 */
public final class FrozenListIterator<E> implements ListIterator<E> {
    private final List<E> list;
    private int index;

    public FrozenListIterator(List<E> list, int index) {
        Checks.checkArgument(index >= 0 && index <= list.size());
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException();
    }
}
