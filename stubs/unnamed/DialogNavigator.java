/*
 * Stand-in for Navigation Compose's DialogNavigator: b() is its state; dismissing an entry pops
 * it with a transition, which completes once its dialog has left the composition.
 */
package unnamed;

public final class DialogNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    public void dismiss(NavBackStackEntry entry) {
        state.popWithTransition(entry);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        state.markTransitionComplete(entry);
    }
}
