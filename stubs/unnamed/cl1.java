/*
 * Stand-in for Compose UI's semantics Role under the obfuscated name UpdateUtils uses:
 * SemanticRole.
 */
package unnamed;

public final class cl1 extends SemanticRole {
    public cl1(int value) {
        super(value);
    }
}
