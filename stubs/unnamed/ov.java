/*
 * Stand-in for the restart block of UpdateUtils.collectItemsOrdered: composes it again with the
 * same lists (kind 7 is the only one used).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Collection;
import java.util.List;

public final class ov implements ComposeLambda2 {
    public final int changed;
    public final List visible;
    public final Collection entries;

    public ov(int changed, int kind, List visible, Collection entries) {
        this.changed = changed;
        this.visible = visible;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UpdateUtils.collectItemsOrdered(visible, entries, (jf0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
