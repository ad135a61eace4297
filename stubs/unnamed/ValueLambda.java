/*
 * Stand-in for a merged group of Kotlin lambdas over one captured value; kind 20, the only one
 * used, is generateSequence's seed function { seed }.
 */
package unnamed;

public final class ValueLambda implements Action {
    private final int kind;
    private final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return value;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
