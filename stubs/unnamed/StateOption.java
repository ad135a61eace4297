/*
 * Stand-in for the runtime's SnapshotMutationPolicy under the name ComposeLambda uses: it hands
 * on to the runtime policy it wraps.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateOption implements SnapshotMutationPolicy<Object> {
    private final SnapshotMutationPolicy<Object> policy;

    public StateOption(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
