/*
 * Stand-in for where a text context menu opens: the position (px) it is placed at.
 */
package unnamed;

public final class ContextMenuAnchor {
    public final float x;
    public final float y;

    public ContextMenuAnchor(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
