/*
 * Semantics blocks picked by kind. Kind 3 gives the update card's close control its description
 * ("close"). Kind 15 gives the promo banner's close control its description: it hides the live
 * notice until the next start of the app.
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
        switch (kind) {
            case 3:
                ((SemanticsConfiguration) receiver).h.put(SemanticsProperties.ContentDescription, ListFactory.singletonList("بستن"));
                return Unit.INSTANCE;
            case 15:
                ((SemanticsConfiguration) receiver).h.put(SemanticsProperties.ContentDescription, ListFactory.singletonList("پنهان کردن اعلان لایو تا اجرای بعدی برنامه"));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntLambda kind " + kind);
        }
    }
}
