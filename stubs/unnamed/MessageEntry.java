/*
 * Stand-in for Media3's EventMessage: scheme, value, duration, id and the message's bytes.
 */
package unnamed;

public final class MessageEntry implements MetadataItem {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public MessageEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
