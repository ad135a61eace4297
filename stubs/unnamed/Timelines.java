/*
 * Stand-in for Media3's Timeline.EMPTY under the name ComposeLambda uses.
 */
package unnamed;

public final class Timelines {
    public static final Timeline Empty = Timeline.EMPTY;
}
