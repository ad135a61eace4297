/*
 * Stand-in for the runtime's structuralEqualityPolicy() as the decompiled code reads it: DEFAULT.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateDefaults {
    public static final StateOption DEFAULT = new StateOption(SnapshotStateKt.structuralEqualityPolicy());

    private StateDefaults() {}
}
