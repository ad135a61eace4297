/*
 * Stand-in for a class of merged statics as the decompiled code names it: emptyMarker is the
 * composer's empty-slot marker (the same object as Markers.EMPTY), which UpdateChecker also locks
 * on; updateCheckRunning is the flag, guarded by that lock, that says an update check is running.
 */
package unnamed;

public final class ComposeUtils {
    public static final Object emptyMarker = Markers.EMPTY;
    public static boolean updateCheckRunning;

    private ComposeUtils() {}
}
