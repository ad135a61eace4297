/*
 * Stand-in for composable blocks without captures, merged into one class by kind. Kind 5 is the
 * block of UpdateUtils.defaultOptions, which is never invoked here; no other kind is used.
 */
package unnamed;

public final class uq implements ne0 {
    public final int kind;

    public uq(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("uq kind " + kind);
    }
}
