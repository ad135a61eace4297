/*
 * Stand-in for Kotlin's Sequence as the decompiled code names it; it is kotlin.sequences.Sequence,
 * so every stdlib sequence operation takes it.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface LazySequence extends Sequence<Object> {}
