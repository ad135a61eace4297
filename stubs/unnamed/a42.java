/*
 * Stand-in for the blocks UpdateUtils' draw elements (sy1) keep, merged into one class by kind (19
 * and 20).
 */
package unnamed;

public final class a42 {
    public final int kind;

    public a42(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "a42(" + kind + ")";
    }
}
