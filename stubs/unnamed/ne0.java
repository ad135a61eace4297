/*
 * Stand-in for the block of a composable lambda (ComposableLambdaImpl) under an obfuscated name: a Function2
 * (composer, changed).
 */
package unnamed;

public interface ne0 extends ComposeLambda2 {}
