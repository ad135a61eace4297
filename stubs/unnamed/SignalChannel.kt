/*
 * Stand-in for the kotlinx Channel<Unit> that carries "a snapshot was written" signals; it hands on
 * to the kotlinx channel. signal() never blocks: a full channel already holds a pending signal.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any>) {
    fun signal() {
        channel.trySend(kotlin.Unit)
    }
}
