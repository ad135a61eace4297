/*
 * Stand-in for Kotlin's List.first (Y) and firstOrNull (Z) under an obfuscated name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class jo {
    private jo() {}

    public static Object Y(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
