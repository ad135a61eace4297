/*
 * Stand-in for Kotlin's Sequence { ... } builder: a sequence whose iterator comes from a
 * supplier, asked again for each iteration.
 */
package unnamed;

import java.util.Iterator;

public final class SupplierSequence implements LazySequence {
    private final Action supplier;

    public SupplierSequence(Action supplier) {
        this.supplier = supplier;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) supplier.invoke();
    }
}
