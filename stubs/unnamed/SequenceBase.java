/*
 * Stand-in for the sequence-builder part of Kotlin's sequence facade: iterator { ... } runs a
 * suspend block that yields elements on demand. kotlin.sequences runs the block.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public abstract class SequenceBase {
    /** block is a suspend SequenceScope.() -> Unit: invoke(scope, continuation). */
    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
