/*
 * Stand-in for the composer's empty-slot marker under the obfuscated name UpdateUtils reads it by
 * (the same object as Markers.EMPTY).
 */
package unnamed;

public final class as {
    public static final Marker a = Markers.EMPTY;

    private as() {}
}
