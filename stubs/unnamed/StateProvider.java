/*
 * Stand-in for the runtime's derivedStateOf over a function (reference): getValue gives the
 * function's result, computed again only after a snapshot state it read has changed, and a
 * composition reading it recomposes when that result changes (structural equality, DEFAULT).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateProvider implements State {
    private final androidx.compose.runtime.State<Object> derived;

    public StateProvider(Function0<Object> calculation) {
        derived = SnapshotStateKt.derivedStateOf(StateDefaults.DEFAULT, calculation);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}
