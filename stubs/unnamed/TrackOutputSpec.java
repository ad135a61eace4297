/*
 * Stand-in for Media3's TrackOutput that keeps what it is given: the format, the sample bytes as
 * they arrive, and each sample cut from them when its metadata comes (size bytes ending offset
 * bytes before the end of the data written so far).
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class TrackOutputSpec {
    public final int id;
    public final int type;
    public FormatSpec format;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final ArrayList<Sample> samples = new ArrayList<>();

    public TrackOutputSpec(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public void format(FormatSpec format) {
        this.format = format;
    }

    /** Appends up to length bytes from input; returns how many, or -1 at its end. */
    public int sampleData(ExtractorInputSpec input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        int read = input.read(buffer, 0, length);
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new UncheckedIOException(new EOFException());
        }
        data.write(buffer, 0, read);
        return read;
    }

    /** Samples are unencrypted here, so cryptoData must be null. */
    public void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] cryptoData) {
        Checks.checkArgument(cryptoData == null && size >= 0 && offset >= 0);
        byte[] all = data.toByteArray();
        int end = all.length - offset;
        Checks.checkArgument(end - size >= 0);
        samples.add(new Sample(timeUs, flags, Arrays.copyOfRange(all, end - size, end)));
    }

    public static final class Sample {
        public final long timeUs;
        public final int flags;
        public final byte[] data;

        public Sample(long timeUs, int flags, byte[] data) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
        }
    }
}
