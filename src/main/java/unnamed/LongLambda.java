/*
 * Draw lambdas that capture a kind and a colour long. Kind 0 is the update card's glow: the two
 * translucent circles of SparkBurstPainter variant 0 in the card's content colour. Kind 11 is the
 * promo banner's glow: the corner pulse of SparkBurstPainter variant 11 in the banner's glow
 * colour.
 */
package unnamed;

public final class LongLambda implements SuspendAction {
    public final int kind;
    public final long value;

    public LongLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return new SparkBurstPainter(0, value).invoke(arg);
            case 11:
                return new SparkBurstPainter(11, value).invoke(arg);
            default:
                throw new IllegalStateException("LongLambda kind " + kind);
        }
    }
}
