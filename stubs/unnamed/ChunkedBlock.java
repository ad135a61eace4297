/*
 * Stand-in for the suspend block behind Kotlin's chunked(2) iterator: run by Sequences.iterator,
 * it yields the source iterator's elements as lists of two, the last list one element long when
 * the count is odd. The chunking is kotlin.sequences' chunked.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class ChunkedBlock implements BinaryFunction {
    private final Iterator source;

    /** completion is null here: the builder passes its own continuation to invoke. */
    public ChunkedBlock(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Iterator chunks = SequencesKt.chunked(SequencesKt.asSequence(source), 2).iterator();
        // A tail call: the builder resumes continuation itself once the chunks run out.
        return ((SequenceScope) scope).yieldAll(chunks, (Continuation) continuation);
    }
}
