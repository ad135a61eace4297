/*
 * Stand-in for Navigation's NavBackStackEntry: its destination i and its state o, whose k is the
 * entry's lifecycle.
 */
package unnamed;

public final class v31 {
    public static final class State {
        public final qq0 k;

        State(qq0 lifecycle) {
            this.k = lifecycle;
        }
    }

    public final k41 i;
    public final State o;

    public v31(k41 destination, gq0 lifecycleState) {
        this.i = destination;
        this.o = new State(new qq0(lifecycleState));
    }
}
