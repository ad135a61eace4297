/*
 * Builds a new LinkedHashSet holding a set's elements in order, followed by one extra element.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

public abstract class LinkedSets extends ResultThrower {
    public static LinkedHashSet plusElement(Set set, Object e) {
        // A null set throws NullPointerException. An e already present keeps its earlier position.
        set.getClass();
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection)set);
        result.add(e);
        return result;
    }
}
