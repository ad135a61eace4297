/*
 * Stand-in for Compose foundation's scrolling logic on one axis, under the names the animated
 * scroll lambda (ComposableLambda mode 7) uses. normalize flips a delta when the axis is reversed;
 * toVelocity packs a delta into an Offset on the axis (x when horizontal, y otherwise) and
 * denormalize reads the axis back. valueAt scrolls a ScrollState (origin, the one this logic
 * drives) by an Offset, keeping its position within 0..max, and gives back the Offset it consumed;
 * the nested-scroll source (1, user input) changes nothing here.
 */
package unnamed;

public final class Decay {
    public final ScrollState origin;
    public final float max;
    public final boolean horizontal;
    public final boolean reverse;

    public Decay(ScrollState origin, float max, boolean horizontal, boolean reverse) {
        this.origin = origin;
        this.max = max;
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    public float normalize(float delta) {
        return reverse ? -delta : delta;
    }

    public long toVelocity(float delta) {
        return horizontal ? DrawScope.pack(delta, 0.0F) : DrawScope.pack(0.0F, delta);
    }

    public float denormalize(long offset) {
        return horizontal ? DrawScope.xOf(offset) : DrawScope.yOf(offset);
    }

    public long valueAt(ScrollState target, long offset, int source) {
        float next = Math.max(0.0F, Math.min(max, target.position + denormalize(offset)));
        float consumed = next - target.position;
        target.position = next;
        return toVelocity(consumed);
    }
}
