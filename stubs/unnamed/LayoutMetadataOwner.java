/*
 * Stand-in for ComposeUiNode's companion object reference that the decompiled code touches before
 * reading LayoutMetadata.
 */
package unnamed;

public final class LayoutMetadataOwner {
    public static final LayoutMetadataOwner Companion = new LayoutMetadataOwner();

    private LayoutMetadataOwner() {}
}
