/*
 * Stand-in for Kotlin's collection builders (listOf, throwIndexOverflow) as the decompiled code
 * names them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListFactory {
    /** Compose's RectangleShape under the name ComposableLambda reads it by. */
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;

    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
