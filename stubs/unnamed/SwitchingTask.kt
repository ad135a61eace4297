/*
 * Stand-in for Compose UI's snapshot bootstrap task: on the main dispatcher it drains the signal
 * channel and sends the runtime's snapshot apply notifications for each signal, so state written
 * outside composition reaches the recomposer.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SwitchingTask(private val channel: SignalChannel, unused: Any?, mask: Int) :
    Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend {
            for (signal in channel.channel) {
                Snapshot.sendApplyNotifications()
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
