/*
 * Stand-in for Media3's DefaultLoadControl.Builder: buffering options with the library's defaults,
 * checked against each other when a PlaybackConfig is built.
 */
package unnamed;

public final class PlaybackConfigBuilder {
    public int minBufferMs = 50000;
    public int maxBufferMs = 50000;
    public int bufferForPlaybackMs = 1000;
    /** Buffer needed to resume after a rebuffer. */
    public int bufferSizeMs = 2000;
    /** C.LENGTH_UNSET: the target is worked out from the tracks. */
    public int targetBufferBytes = -1;
    public boolean prioritizeTimeOverSize;
    public int backBufferDurationMs;
    public boolean retainBackBuffer;
    public boolean isLowLatency;
    public boolean isFlagSet;
    public BufferAllocator allocator;

    public PlaybackConfig build() {
        Checks.checkArgument(bufferForPlaybackMs >= 0 && bufferSizeMs >= 0 && backBufferDurationMs >= 0);
        Checks.checkArgument(minBufferMs >= bufferForPlaybackMs && minBufferMs >= bufferSizeMs);
        Checks.checkArgument(maxBufferMs >= minBufferMs);
        if (allocator == null) {
            allocator = new BufferAllocator(65536);
        }
        return new PlaybackConfig(this);
    }
}
