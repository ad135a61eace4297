/*
 * Stand-in for Navigation's NavBackStackEntry: its destination i and its state o, whose k is the
 * entry's lifecycle.
 */
package unnamed;

public final class NavBackStackEntry {
    public static final class State {
        public final LifecycleRegistry k;

        State(LifecycleRegistry lifecycle) {
            this.k = lifecycle;
        }
    }

    public final NavDestination i;
    public final State o;

    public NavBackStackEntry(NavDestination destination, LifecycleState lifecycleState) {
        this.i = destination;
        this.o = new State(new LifecycleRegistry(lifecycleState));
    }
}
