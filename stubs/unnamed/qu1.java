/*
 * Stand-in for Compose's SnapshotStateList: a list kept in the runtime's snapshot state list, so
 * a composition that reads it recomposes when it changes; its list iterator is an oh0.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractList;
import java.util.List;

public final class qu1 extends AbstractList<Object> {
    private final List<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public oh0 listIterator(int index) {
        return new oh0(list.listIterator(index));
    }
}
