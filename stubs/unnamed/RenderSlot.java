/*
 * Stand-in for a content slot: the box (modifier, content alignment) that ChangedHelper.render
 * shows a Render in.
 */
package unnamed;

public final class RenderSlot {
    public final Modifier modifier;
    public final Object alignment;

    public RenderSlot(Modifier modifier, Object alignment) {
        this.modifier = modifier;
        this.alignment = alignment;
    }
}
