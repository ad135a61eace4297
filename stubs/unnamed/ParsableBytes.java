/*
 * Stand-in for Media3's ParsableByteArray: a byte array with a read position and a limit, read
 * big-endian. ByteReader is this class under another name.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public class ParsableBytes {
    public final byte[] data;
    public int position;
    public final int limit;

    public ParsableBytes(int length) {
        this(new byte[length], length);
    }

    public ParsableBytes(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Reads the bytes left (at most four) as one unsigned big-endian value. */
    public int readHeaderValue() {
        Checks.checkState(limit - position <= 4);
        int value = 0;
        while (position < limit) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }

    public long readLong() {
        Checks.checkState(limit - position >= 8);
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }

    /** Reads a NUL-terminated UTF-8 string (or up to the limit) and steps past the NUL. */
    public String readString() {
        if (position == limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String value = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return value;
    }
}
