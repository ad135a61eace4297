/*
 * Stand-in for androidx.collection ArrayMap's values collection: a live view of the map's values
 * in entry order.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final ArrayMap map;

    public ValuesView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.indexIterator(ArrayMapBase.VALUES);
    }

    @Override
    public int size() {
        return map.count;
    }
}
