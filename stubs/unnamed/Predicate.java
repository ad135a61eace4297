/*
 * Stand-in for a one-argument test (Kotlin's (T) -> Boolean); it is java.util.function.Predicate.
 */
package unnamed;

public interface Predicate extends java.util.function.Predicate<Object> {}
