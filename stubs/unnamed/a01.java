/*
 * Stand-in for Compose UI's Modifier.Node under an obfuscated name: a ModifierNode whose h is the
 * node itself (its delegatable node).
 */
package unnamed;

public abstract class a01 extends ModifierNode {
    public final a01 h = this;
}
