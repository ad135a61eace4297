/*
 * Stand-in for Media3's FlagSet: a set of small int flags (event or command numbers).
 */
package unnamed;

import java.util.BitSet;

public final class EventFlags {
    public final BitSet values = new BitSet();

    public EventFlags(int... flags) {
        for (int flag : flags) {
            values.set(flag);
        }
    }
}
