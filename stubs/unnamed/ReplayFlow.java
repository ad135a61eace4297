/*
 * Stand-in for a replaying shared flow fed from composition: flow is a kotlinx MutableSharedFlow
 * that keeps the last value for new collectors, and run(value) emits the value into it once the
 * composition that ran it has been applied (a SideEffect), again whenever the value changes.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ReplayFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void run(Object value, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1796342114);
        boolean inputsChanged = composer.changed(value);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            EffectsKt.SideEffect(() -> {
                flow.tryEmit(value);
                return kotlin.Unit.INSTANCE;
            }, composer.runtime, 0);
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(11, this, value);
        }
    }
}
