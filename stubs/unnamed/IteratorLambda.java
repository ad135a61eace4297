/*
 * Stand-in for a merged group of Kotlin lambdas that hand back an iterator; kind 1, the only one
 * used, is asSequence's { iterator }.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorLambda implements Action {
    private final int kind;
    private final Iterator iterator;

    public IteratorLambda(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return iterator;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
