/*
 * Stand-in for failures thrown under one obfuscated name: b for a collection changed while it was
 * read, g Kotlin's KotlinNothingValueException after a call that never returns.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class p40 {
    private p40() {}

    public static void b() {
        throw new ConcurrentModificationException();
    }

    public static void g() {
        throw new kotlin.KotlinNothingValueException();
    }
}
