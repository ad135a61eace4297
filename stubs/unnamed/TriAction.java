/*
 * Stand-in for Kotlin's three-argument function type (Function3), the shape of a composable
 * lambda with one parameter (value, composer, changed flags).
 */
package unnamed;

public interface TriAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
