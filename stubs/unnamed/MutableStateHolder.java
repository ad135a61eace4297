/*
 * Stand-in for the Compose runtime's MutableState as the decompiled code names it: hands on to
 * the runtime's snapshot state (mutableStateOf), so a composition that reads it recomposes when
 * it is written.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class MutableStateHolder implements ObservableState, MutableState<Object> {
    private final MutableState<Object> state;

    public MutableStateHolder(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
