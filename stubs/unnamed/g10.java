/*
 * Stand-in for the dialog host's transition effect: completes the transition of every entry in
 * transition that is neither on the back stack nor still shown as a dialog.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g10 implements Function2 {
    public final State transitions;
    public final DialogNavigator navigator;
    public final SnapshotStateList transitioning;

    public g10(State transitions, DialogNavigator navigator, SnapshotStateList transitioning, Continuation continuation) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.transitioning = transitioning;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object item : (Set) transitions.getValue()) {
            NavBackStackEntry entry = (NavBackStackEntry) item;
            if (!navigator.b().e.getValue().contains(entry) && !transitioning.contains(entry)) {
                navigator.onTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
