/*
 * Stand-in for Kotlin's two-argument function type (Function2), the shape of a composable lambda
 * (composer, changed flags). BinaryFunction is the same type under another name.
 */
package unnamed;

public interface ComposeLambda2 extends BinaryFunction {}
