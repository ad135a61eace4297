/*
 * The empty-slot marker type under another name; Marker implements it.
 */
package unnamed;

public interface EmptyMarker {}
