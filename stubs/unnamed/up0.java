/*
 * Stand-in for Compose's layout weight element under an obfuscated name: WeightModifier.
 */
package unnamed;

public final class up0 extends WeightModifier {
    public up0(float weight, boolean fill) {
        super(weight, fill);
    }
}
