/*
 * Stand-in for Compose foundation's text context menu data: the menu's items in order, each a
 * label and the action a tap on it runs.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextMenuData {
    public final Map<String, Callback> items;

    public ContextMenuData(Map<String, Callback> items) {
        this.items = Collections.unmodifiableMap(new LinkedHashMap<>(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextMenuData && ((ContextMenuData) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
