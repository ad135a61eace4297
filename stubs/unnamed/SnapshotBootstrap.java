/*
 * Stand-in for Compose UI's GlobalSnapshotManager flag: set once the snapshot bootstrap has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotBootstrap {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private SnapshotBootstrap() {}
}
