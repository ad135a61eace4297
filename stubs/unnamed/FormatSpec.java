/*
 * Stand-in for Media3's Format: the immutable format built from a FormatBuilder.
 */
package unnamed;

public final class FormatSpec {
    public final String codecs;
    public final String mimeType;

    public FormatSpec(FormatBuilder builder) {
        this.codecs = builder.codecs;
        this.mimeType = builder.mimeType;
    }
}
