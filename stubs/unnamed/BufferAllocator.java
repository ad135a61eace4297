/*
 * Stand-in for Media3's DefaultAllocator: hands out blocks of one size and reuses released ones.
 */
package unnamed;

import java.util.ArrayDeque;

public final class BufferAllocator {
    public final int blockSize;
    private final ArrayDeque<byte[]> available = new ArrayDeque<>();

    public BufferAllocator(int blockSize) {
        Checks.checkArgument(blockSize > 0);
        this.blockSize = blockSize;
    }

    public byte[] allocate() {
        byte[] block = available.poll();
        return block != null ? block : new byte[blockSize];
    }

    public void release(byte[] block) {
        Checks.checkArgument(block.length == blockSize);
        available.push(block);
    }
}
