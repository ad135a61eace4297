/*
 * SemanticRole under the name ComposableLambda gives its clickables (0 the live card's Button,
 * 4 the Tab of each tab).
 */
package unnamed;

public final class RippleConfig extends SemanticRole {
    public RippleConfig(int value) {
        super(value);
    }
}
