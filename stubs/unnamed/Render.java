/*
 * Stand-in for a composable content block under the name ChangedHelper.render takes: what a
 * RenderSlot shows.
 */
package unnamed;

public interface Render extends ComposeLambda2 {}
