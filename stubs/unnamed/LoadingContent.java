/*
 * Stand-in for a composable content block (@Composable () -> Unit) under the name the press-area
 * and overlay lambdas use: invoke(composer, changed) emits the content.
 */
package unnamed;

public interface LoadingContent extends ComposeLambda2 {}
