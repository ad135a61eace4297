/*
 * The update banner's restart block: the runtime runs it to compose UpdateBanner again with the
 * same key. Kinds 0 and 1 are its two registration sites (no card, card), both the same call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class UpdateBannerRestart implements ComposeLambda2 {
    public final int key;
    public final int changed;

    public UpdateBannerRestart(int key, int changed, int kind) {
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UpdateUtils.UpdateBanner(key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
