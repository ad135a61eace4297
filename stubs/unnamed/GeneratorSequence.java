/*
 * Stand-in for Kotlin's generator sequence (generateSequence(seedFunction, nextFunction)): the
 * seed function gives the first element, nextFunction each later one from the one before, and the
 * first null ends it. The walking is kotlin.sequences' own.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence implements LazySequence {
    private final Sequence<Object> generated;

    /** kind is the merged-class id the shrinker added; 1, the generator, is the only one used. */
    public GeneratorSequence(Function0<Object> seedFunction, Function1<Object, Object> nextFunction, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
        generated = generate(seedFunction, nextFunction);
    }

    // Typed so that the seed function cannot be read as a seed value of type Object.
    private static <T> Sequence<T> generate(Function0<T> seedFunction, Function1<T, T> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator<Object> iterator() {
        return generated.iterator();
    }
}
