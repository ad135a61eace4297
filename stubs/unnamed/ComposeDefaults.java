/*
 * Another name for Markers.EMPTY.
 */
package unnamed;

public final class ComposeDefaults {
    public static final Marker markerObj = Markers.EMPTY;

    private ComposeDefaults() {}
}
