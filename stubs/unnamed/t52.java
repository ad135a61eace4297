/*
 * Stand-in for Kotlin's Unit under its obfuscated name: the same single object as Unit.INSTANCE.
 */
package unnamed;

public interface t52 {
    t52 a = Unit.INSTANCE;
}
