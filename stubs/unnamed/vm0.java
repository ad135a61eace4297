/*
 * Stand-in for Compose's RectangleShape and Kotlin's listOf under the obfuscated names UpdateUtils
 * uses.
 */
package unnamed;

import java.util.List;

public final class vm0 {
    public static final RoundedShape s = RoundedShape.RECTANGLE;

    private vm0() {}

    public static List C(Object[] elements) {
        return ListFactory.listOf(elements);
    }
}
