/*
 * Another name for Markers.EMPTY.
 */
package unnamed;

public final class ComposerSlots {
    public static final Marker EMPTY = Markers.EMPTY;

    private ComposerSlots() {}
}
