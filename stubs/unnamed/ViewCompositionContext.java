/*
 * Stand-in for Compose UI's window recomposer: parent is a runtime Recomposer driven on the main
 * thread by a frame clock whose frames are posted to the main looper as soon as something waits
 * for one. increment() counts the compose views that share it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ViewCompositionContext {
    public final Recomposer parent;
    public final BroadcastFrameClock clock;
    public int count;

    public ViewCompositionContext() {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] frameClock = new BroadcastFrameClock[1];
        frameClock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> frameClock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        clock = frameClock[0];
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        parent = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> parent.runRecomposeAndApplyChanges(continuation));
    }

    public void increment() {
        count++;
    }
}
