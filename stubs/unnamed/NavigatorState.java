/*
 * Stand-in for Navigation's NavigatorState as a dialog navigator uses it: the back stack (e) and
 * the entries in transition (f) as state flows. Popping with a transition removes the entry and
 * those above it and marks it in transition until its transition completes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow<List<NavBackStackEntry>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<NavBackStackEntry>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void popWithTransition(NavBackStackEntry entry) {
        Set<NavBackStackEntry> transitions = new LinkedHashSet<>(f.getValue());
        transitions.add(entry);
        f.setValue(transitions);
        List<NavBackStackEntry> stack = e.getValue();
        int index = stack.indexOf(entry);
        if (index >= 0) {
            e.setValue(new ArrayList<>(stack.subList(0, index)));
        }
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> transitions = new LinkedHashSet<>(f.getValue());
        transitions.remove(entry);
        f.setValue(transitions);
    }
}
