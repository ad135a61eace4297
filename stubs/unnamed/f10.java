/*
 * Stand-in for the content of one dialog of the dialog host: while it is in the composition its
 * entry counts as transitioning (leaving completes the entry's transition), and it shows the
 * destination's content for the entry in the entry's own saveable group.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f10 implements ne0 {
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final SaveableStateHolder holder;
    public final SnapshotStateList transitioning;
    public final DialogDestination destination;

    public f10(NavBackStackEntry entry, DialogNavigator navigator, SaveableStateHolder holder, SnapshotStateList transitioning, DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.transitioning = transitioning;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changed & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        EffectsKt.DisposableEffect(entry, (Function1) scope -> {
            transitioning.add(entry);
            return (DisposableEffectResult) () -> {
                navigator.onTransitionComplete(entry);
                transitioning.remove(entry);
            };
        }, composer.runtime, 0);
        holder.a(entry, (c, flags) -> destination.content.invoke(entry, c, 0), composer);
        return Unit.INSTANCE;
    }
}
