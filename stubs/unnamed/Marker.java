/*
 * Stand-in for the type of Compose's empty-slot marker (Composer.Empty) as the decompiled code
 * names it. The one marker object is Markers.EMPTY.
 */
package unnamed;

public class Marker implements EmptyMarker {
    Marker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
