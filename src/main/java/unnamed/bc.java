/*
 * Draw lambdas that capture a kind and a colour long. Kind 0 is the update card's glow: the two
 * translucent circles of SparkBurstPainter variant 0 in the card's content colour.
 */
package unnamed;

public final class bc implements SuspendAction {
    public final int kind;
    public final long value;

    public bc(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return new SparkBurstPainter(0, value).invoke(arg);
            default:
                throw new IllegalStateException("bc kind " + kind);
        }
    }
}
