/*
 * Helpers that turn an iterator or a seed into a LazySequence and collect a sequence into a List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SequenceOps extends SequenceBase {
    public static LazySequence asSequence(Iterator iterator) {
        IteratorLambda supplier = new IteratorLambda(1, iterator);
        return new SupplierSequence(supplier);
    }

    /**
     * A null seed gives EmptySequence; otherwise the seed is the first element and nextFunction
     * produces each later one from the previous.
     */
    public static LazySequence generateSequence(Object obj, UnaryFunction nextFunction) {
        if (obj == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(new ValueLambda(20, obj), nextFunction, 1);
    }

    /**
     * The list type depends on size: the shared EmptyList for 0 elements, a singleton list for 1,
     * and an ArrayList only for 2 or more.
     */
    public static List toList(LazySequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ListFactory.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
