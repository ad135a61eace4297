/*
 * Stand-in for Compose foundation's ScrollState: the scroll position in pixels.
 */
package unnamed;

public final class ScrollState {
    public float position;
}
