/*
 * Click actions with two captured values. Kind 1, the update card's tap, opens the update's
 * download address (ACTION_VIEW); kind 9, a dialog's dismiss request, dismisses its back-stack
 * entry through the dialog navigator.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class TwoValueClick implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ActionLambda.open((Context) first, ((UpdateInfo) second).downloadUrl);
            case 9:
                ((DialogNavigator) first).dismiss((NavBackStackEntry) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoValueClick kind " + kind);
        }
    }
}
