/*
 * Passes a whole input through as one sample of a single track, after checking a fixed header
 * value. sniff compares the header against magic; init creates the track, publishes its format and
 * an unseekable map and enters the reading state; read then streams the input into the track.
 * state is 0 until init, 1 while reading and 2 after the end.
 */
package unnamed;

public final class SniffingExtractor implements MediaExtractorSpec {
    public final int headerLength;
    public final String mimeType;
    public final int magic;
    public int state;
    public int bytesRead;
    public OutputSink output;
    public TrackOutputSpec trackOutput;

    public SniffingExtractor(int magic, int headerLength, String mimeType) {
        this.magic = magic;
        this.headerLength = headerLength;
        this.mimeType = mimeType;
    }

    @Override
    public final void release() {}

    @Override
    public final boolean sniff(ExtractorInputSpec input) {
        int headerLength = this.headerLength;
        int magic = this.magic;
        Checks.checkState(magic != -1 && headerLength != -1);
        ParsableBytes headerBuffer = new ParsableBytes(headerLength);
        byte[] data = headerBuffer.data;
        DefaultInput castInput = ((DefaultInput) input);
        castInput.peekFully(data, 0, headerLength, false);
        // The header is peeked into a fresh buffer of headerLength bytes and read as one value for
        // the comparison with magic.
        int bytesAsLong = headerBuffer.readHeaderValue();
        if (bytesAsLong == magic) {
            return true;
        }
        return false;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A seek to 0 restarts reading even after the end; any other position only resets the byte
        // count while reading, and after the end leaves state 2 as it is.
        if (position == 0 || state == 1) {
            state = 1;
            bytesRead = 0;
        }
    }

    @Override
    public final void init(OutputSink output) {
        this.output = output;
        this.trackOutput = output.track(1024, 4);
        FormatBuilder format = new FormatBuilder();
        String mime = this.mimeType;
        format.codecs = MimeTypeUtils.normalize(mime);
        format.mimeType = MimeTypeUtils.normalize(mime);
        TrackOutputSpec track = trackOutput;
        track.format(new FormatSpec(format));
        this.output.endTracks();
        this.output.seekMap(new UnseekableMap());
        state = 1;
    }

    @Override
    public final int read(ExtractorInputSpec input, PositionHolder seekPosition) {
        int currentState = state;
        if (currentState == 1) {
            TrackOutputSpec track = trackOutput;
            track.getClass();
            // Takes at most 1024 bytes per call and returns 0 so the caller keeps calling.
            int read = track.sampleData(input, 1024, true);
            // Reached the end?
            if (read == -1) {
                // Example: reads of 1024, 1024 and 952 bytes followed by end of input give one
                // sample of 3000 bytes at time 0; every later call returns -1.
                state = 2;
                trackOutput.sampleMetadata(0L, 1, bytesRead, 0, null);
                bytesRead = 0;
                return 0;
            }
            this.bytesRead += read;
            return 0;
        } else if (currentState == 2) {
            return -1;
        } else {
            // Reached in state 0, when read is called before init.
            Failures.illegalState();
            return 0;
        }
    }
}
