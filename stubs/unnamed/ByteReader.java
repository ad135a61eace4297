/*
 * Stand-in for Media3's ParsableByteArray under the name FrameDecoder uses.
 */
package unnamed;

public final class ByteReader extends ParsableBytes {
    public ByteReader(byte[] data, int limit) {
        super(data, limit);
    }
}
