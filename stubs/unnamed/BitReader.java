/*
 * Stand-in for Media3's ParsableBitArray: reads a byte array bit by bit, most significant bit
 * first, up to a limit in bytes.
 */
package unnamed;

public final class BitReader {
    public final byte[] data;
    public final int limit;
    public int byteOffset;
    public int bitOffset;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int readBits(int count) {
        Checks.checkArgument(count >= 0 && count <= 32);
        Checks.checkState((byteOffset * 8 + bitOffset + count) <= limit * 8);
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void skipBits(int count) {
        setBitPosition(byteOffset * 8 + bitOffset + count);
    }

    /** Skips whole bytes; the reader must be at a byte boundary. */
    public void skipBytes(int count) {
        Checks.checkState(bitOffset == 0);
        setBitPosition((byteOffset + count) * 8);
    }

    /** Copies length bytes into target; the reader must be at a byte boundary. */
    public void readBytes(byte[] target, int length) {
        Checks.checkState(bitOffset == 0 && byteOffset + length <= limit);
        System.arraycopy(data, byteOffset, target, 0, length);
        byteOffset += length;
    }

    /** The current byte; the reader must be at a byte boundary. */
    public int getBytePosition() {
        Checks.checkState(bitOffset == 0);
        return byteOffset;
    }

    public void setBitPosition(int position) {
        Checks.checkState(position >= 0 && position <= limit * 8);
        byteOffset = position / 8;
        bitOffset = position % 8;
    }
}
