/*
 * Stand-in for the dialog host's restart block: composes UpdateUtils.UpdateDialogContent again
 * (kind 5 is the only one used).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class vb implements ComposeLambda2 {
    public final int changed;
    public final DialogNavigator navigator;

    public vb(int changed, int kind, DialogNavigator navigator) {
        this.changed = changed;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UpdateUtils.UpdateDialogContent(navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
