/*
 * Stand-in for an Okio-like byte buffer: a backing array and the limit up to which it may be
 * filled.
 */
package unnamed;

public final class Buffer {
    public final byte[] data;
    public final int limit;

    public Buffer(byte[] data, int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.data = data;
        this.limit = limit;
    }
}
