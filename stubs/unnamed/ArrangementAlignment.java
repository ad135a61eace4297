/*
 * SpacingAlignment under another name.
 */
package unnamed;

public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(int mask) {
        super(mask);
    }
}
