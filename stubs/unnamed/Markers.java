/*
 * Stand-in for Compose's Composer.Empty: the object rememberedValue returns for a slot that was
 * never written. ComposerSlots.EMPTY and ComposeDefaults.markerObj are this same object.
 */
package unnamed;

public final class Markers {
    public static final Marker EMPTY = new Marker();

    private Markers() {}
}
