/*
 * Stand-in for Kotlin's sequence facade (SequencesKt) under the name ScreenContent uses: the
 * SequenceOps and SequenceBase helpers reached through one class.
 */
package unnamed;

public abstract class Sequences extends SequenceOps {
    private Sequences() {}
}
