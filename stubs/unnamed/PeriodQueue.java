/*
 * Stand-in for Media3's Tracks as a player reports them: what is loaded for the current period
 * (empty while nothing is).
 */
package unnamed;

import java.util.List;

public final class PeriodQueue {
    public final List<?> values;

    public PeriodQueue(List<?> values) {
        this.values = values;
    }
}
