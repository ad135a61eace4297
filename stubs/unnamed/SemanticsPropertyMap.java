/*
 * Stand-in for the property map of Compose UI's SemanticsConfiguration: c is contains, g get.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsPropertyMap extends LinkedHashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }
}
