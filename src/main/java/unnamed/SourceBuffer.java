/*
 * Pairs a Source with a Sink around a new 64-byte Buffer; the closed, finished and flushed flags
 * all start false.
 */
package unnamed;

public final class SourceBuffer {
    public final Buffer buffer;
    public boolean closed;
    public boolean finished;
    public boolean flushed;
    public final Source source;
    public final Sink sink;

    public SourceBuffer(Source source, Sink sink) {
        this.source = source;
        this.sink = sink;
        this.buffer = new Buffer(new byte[64], 64);
    }
}
