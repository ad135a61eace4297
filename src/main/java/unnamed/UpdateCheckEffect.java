/*
 * The update banner's effect (kind 3): on the IO dispatcher it runs the update check
 * (UpdateChecker kind 3), then reads the cached update JSON again into the banner's state holder.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class UpdateCheckEffect implements Function2 {
    public final Context context;
    public final ObservableState state;

    public UpdateCheckEffect(Context context, ObservableState state, Continuation continuation, int kind) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (BinaryFunction) (ioScope, ioContinuation) -> {
            new UpdateChecker(context, null, 3).invokeSuspend(Unit.INSTANCE);
            String json = context.getSharedPreferences("duarezqruzi_update_v1", Context.MODE_PRIVATE)
                    .getString("cached_json", null);
            ((MutableState) state).setValue(json == null ? null : UpdateUtils.parseUpdateInfo(json));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
