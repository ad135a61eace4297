/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy, kept as the int the
 * decompiled constructors pass (the default-argument mask that leaves the alignment at its start
 * default). SpacingSpec and ArrangementAlignment are this class under other names.
 */
package unnamed;

public class SpacingAlignment {
    public final int mask;

    public SpacingAlignment(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingAlignment && ((SpacingAlignment) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
