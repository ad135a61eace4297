/*
 * Stand-in for Compose UI's SemanticsPropertyKey: a named key of a semantics property map.
 */
package unnamed;

public final class nr1 {
    public final String name;

    public nr1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
