/*
 * Stand-in for Kotlin's Pair as the tab row builds its table: a key and the label shown for it.
 */
package unnamed;

public final class Choice {
    public final Object key;
    public final Object label;

    public Choice(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
