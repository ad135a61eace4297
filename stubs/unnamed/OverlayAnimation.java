/*
 * Stand-in for the suspend block a sheet's drag callback launches (the drag lambda, ComposableLambda
 * mode 6): run in a coroutine, it moves the overlay by the drag delta through its controller. The
 * continuation a Kotlin suspend lambda is built with is not needed, so it is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OverlayAnimation implements BinaryFunction {
    public final float delta;
    public final OverlayController controller;
    public final OverlayState state;

    public OverlayAnimation(float delta, OverlayController controller, OverlayState state, Continuation completion) {
        this.delta = delta;
        this.controller = controller;
        this.state = state;
    }

    /** invoke(scope, continuation): one step, finished without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.dragBy(state, delta);
        return Unit.INSTANCE;
    }
}
