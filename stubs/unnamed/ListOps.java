/*
 * Stand-in for Kotlin's List + element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List plus(List list, Object element) {
        List result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
