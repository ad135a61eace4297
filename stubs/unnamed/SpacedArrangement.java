/*
 * Stand-in for Compose foundation's Arrangement: how a row or column places its children, either
 * a named plain arrangement (Top, Start) or spaced by a gap with an alignment (spacedBy). SpacedBy
 * is this class under another name; HorizontalArrangement and VerticalArrangement are interfaces
 * it implements.
 */
package unnamed;

import java.util.Objects;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement START = new SpacedArrangement("Start");

    public final String name;
    public final float spacing;
    public final SpacingAlignment alignment;

    private SpacedArrangement(String name) {
        this.name = name;
        this.spacing = 0.0F;
        this.alignment = null;
    }

    public SpacedArrangement(float spacing, SpacingAlignment alignment) {
        this.name = "SpacedBy";
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return name.equals(that.name) && spacing == that.spacing && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing, alignment);
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "SpacedBy(" + spacing + ")" : name;
    }
}
