/*
 * Stand-in for Media3's SimpleMetadataDecoder: hands a sample's whole backing array, read from its
 * start, to the format's decode.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferDecoder {
    public final MetadataBundle decode(DecoderInput input) {
        ByteBuffer buffer = input.data;
        Checks.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decode(input, buffer);
    }

    public abstract MetadataBundle decode(DecoderInput input, ByteBuffer buffer);
}
