/*
 * SpacedArrangement under the name ComposeLambda uses.
 */
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float spacing, SpacingAlignment alignment) {
        super(spacing, alignment);
    }
}
