/*
 * Stand-in for Media3's Metadata: the entries decoded from one sample.
 */
package unnamed;

import java.util.List;

public final class MetadataBundle {
    public final MetadataItem[] entries;

    public MetadataBundle(MetadataItem[] entries) {
        this.entries = entries;
    }

    public MetadataBundle(List<? extends MetadataItem> entries) {
        this(entries.toArray(new MetadataItem[0]));
    }
}
