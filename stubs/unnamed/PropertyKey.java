/*
 * Stand-in for Compose's SemanticsPropertyKey: a named key for a semantics property, compared by
 * identity.
 */
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyKey: " + name;
    }
}
