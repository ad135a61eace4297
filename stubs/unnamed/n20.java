/*
 * Stand-in for kotlinx.coroutines' Symbol: a named marker object (the int is the merged class's
 * kind).
 */
package unnamed;

public final class n20 {
    public final String symbol;

    public n20(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
