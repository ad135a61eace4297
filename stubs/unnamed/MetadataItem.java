/*
 * Stand-in for Media3's Metadata.Entry: one decoded piece of metadata.
 */
package unnamed;

public interface MetadataItem {}
