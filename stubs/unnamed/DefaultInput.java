/*
 * Stand-in for Media3's DefaultExtractorInput over bytes held in memory. Peeking looks ahead of the
 * read position without consuming; a read moves the read position and restarts peeking there.
 */
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class DefaultInput implements ExtractorInputSpec {
    public final byte[] data;
    public int position;
    public int peekPosition;

    public DefaultInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int count = Math.min(length, data.length - position);
        if (count <= 0 && length > 0) {
            return -1;
        }
        System.arraycopy(data, position, target, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }

    /**
     * Copies the next length bytes after the peek position. At the end of the input it returns
     * false when allowEndOfInput is set and nothing was peeked, and fails otherwise.
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput && peekPosition == data.length) {
                return false;
            }
            throw new UncheckedIOException(new EOFException());
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }
}
