/*
 * Stand-in for Media3's Format.Builder with the fields SniffingExtractor sets (qd0 is the full
 * builder under its obfuscated name, final and with other field names).
 */
package unnamed;

public final class FormatBuilder {
    public String codecs;
    public String mimeType;
}
