/*
 * Stand-in for Compose's CompositionLocalMap as the layout code passes it to its nodes: a wrapper
 * over the runtime's map that compares equal when the wrapped maps do. LocalsMap is the same type
 * under another name.
 */
package unnamed;

public final class CompositionLocalMap implements LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
