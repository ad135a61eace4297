/*
 * Stand-in for kotlinx.coroutines' BufferOverflow under an obfuscated name.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class nk {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private nk() {}
}
