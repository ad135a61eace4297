/*
 * Stand-in for Media3's Timeline.Period: a period's uid and the window it belongs to, filled in by
 * Timeline.getPeriod.
 */
package unnamed;

public final class Period {
    public Object uid;
    public int windowIndex;
}
