/*
 * Stand-in for Media3's MetadataInputBuffer: the bytes of one metadata sample.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class DecoderInput {
    public final ByteBuffer data;

    public DecoderInput(ByteBuffer data) {
        this.data = data;
    }
}
