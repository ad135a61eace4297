/*
 * Stand-in for Media3's Extractor interface.
 */
package unnamed;

public interface MediaExtractorSpec {
    boolean sniff(ExtractorInputSpec input);

    void init(OutputSink output);

    /** Returns 0 to be called again, or -1 at the end of the input. */
    int read(ExtractorInputSpec input, PositionHolder seekPosition);

    void seek(long position, long timeUs);

    void release();
}
