/*
 * Stand-in for a load-on-demand state as the press area (ComposableLambda mode 3) holds it: run()
 * performs the task and keeps its outcome, the value or a ResultFailure when it threw, in
 * snapshot state, so content that reads result recomposes. result is null until the first run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ResultThrowerState {
    public final Function0<?> task;
    public final MutableState<Object> result =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ResultThrowerState(Function0<?> task) {
        this.task = task;
    }

    public void run() {
        Object outcome;
        try {
            outcome = task.invoke();
        } catch (Exception e) {
            outcome = new ResultFailure(e);
        }
        result.setValue(outcome);
    }
}
