/*
 * Stand-in for kotlinx's Channel(capacity) with default arguments: the mask leaves the overflow
 * policy at SUSPEND and no undelivered-element handler.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {}

    public static SignalChannel create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new SignalChannel(ChannelKt.Channel(capacity, (mask & 2) != 0 || onBufferOverflow == null
                ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
