/*
 * Semantics blocks picked by kind. Kind 15 gives the promo banner's close control its
 * description: it hides the live notice until the next start of the app.
 */
package unnamed;

import kotlin.Unit;

public final class IntLambda implements SuspendAction {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("IntLambda kind " + kind);
        }
        ((br1) receiver).h.put(kr1.a, ListFactory.singletonList("پنهان کردن اعلان لایو تا اجرای بعدی برنامه"));
        return Unit.INSTANCE;
    }
}
