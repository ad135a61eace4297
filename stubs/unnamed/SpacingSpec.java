/*
 * SpacingAlignment under another name.
 */
package unnamed;

public final class SpacingSpec extends SpacingAlignment {
    public SpacingSpec(int mask) {
        super(mask);
    }
}
