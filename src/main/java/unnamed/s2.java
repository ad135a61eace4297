/*
 * Semantics blocks. Kind 3 gives the update card's close control its description ("close").
 */
package unnamed;

import kotlin.Unit;

public final class s2 implements SuspendAction {
    public final int kind;

    public s2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("s2 kind " + kind);
        }
        ((br1) receiver).h.put(kr1.a, ListFactory.singletonList("\u0628\u0633\u062a\u0646"));
        return Unit.INSTANCE;
    }
}
