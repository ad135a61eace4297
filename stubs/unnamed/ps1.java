/*
 * Stand-in for kotlinx.coroutines' SharedFlowImpl as createReplayFlow builds it: hands on to
 * MutableSharedFlow with the given replay, the rest of the capacity as extra buffer, dropping the
 * oldest value when full.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ps1 {
    public final MutableSharedFlow<Object> flow;

    public ps1(int replay, int capacity) {
        flow = SharedFlowKt.MutableSharedFlow(replay, capacity - replay, nk.DROP_OLDEST);
    }
}
