/*
 * Stand-in for the dialog host's lifecycle effect for one back-stack entry: observes the entry's
 * lifecycle and keeps the visible list in step (added once STARTED, removed when it drops below;
 * in preview mode every entry is added). Disposing the effect removes the observer.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.Unit;

public final class c10 implements SuspendAction {
    public final NavBackStackEntry entry;
    public final List visible;
    public final boolean inPreview;

    public c10(NavBackStackEntry entry, List visible, boolean inPreview) {
        this.entry = entry;
        this.visible = visible;
        this.inPreview = inPreview;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleRegistry lifecycle = entry.o.k;
        SuspendAction observer = state -> {
            boolean started = ((LifecycleState) state).compareTo(LifecycleState.STARTED) >= 0;
            if ((started || inPreview) && !visible.contains(entry)) {
                visible.add(entry);
            } else if (!started && !inPreview) {
                visible.remove(entry);
            }
            return Unit.INSTANCE;
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
