/*
 * Stand-in for Compose's StateFlow.collectAsState under an obfuscated name: hands on to the
 * runtime's.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class yn0 {
    private yn0() {}

    public static w21 i(StateFlow flow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, composer.runtime, 0, 1);
        return state::getValue;
    }
}
