/*
 * Stand-in for a merged suspend lambda (suspend () -> Unit, invoked with its continuation). Kind 0
 * is the press area's tap handler: it runs the captured ResultThrowerState's task.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutHandler implements SuspendAction {
    public final Object captured;
    public final int kind;

    public LayoutHandler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No LayoutHandler kind " + kind);
        }
        ((ResultThrowerState) captured).run();
        return Unit.INSTANCE;
    }
}
