/*
 * Immutable set of buffering options copied from a PlaybackConfigBuilder. toBuilder returns a
 * builder holding the same values, so a changed copy can be built from it. equals and hashCode
 * take every field into account, and the allocator is compared with its own equals.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackConfig {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final boolean prioritizeTimeOverSize;
    public final boolean retainBackBuffer;
    public final int targetBufferBytes;
    public final BufferAllocator allocator;
    public final int backBufferDurationMs;
    public final int bufferSizeMs;
    public final boolean isLowLatency;
    public final boolean isFlagSet;

    /**
     * Copies each builder field, so later changes to the builder's primitive fields do not affect
     * this object. The allocator reference is shared, not copied.
     */
    public PlaybackConfig(PlaybackConfigBuilder builder) {
        this.minBufferMs = builder.minBufferMs;
        this.maxBufferMs = builder.maxBufferMs;
        this.bufferForPlaybackMs = builder.bufferForPlaybackMs;
        this.prioritizeTimeOverSize = builder.prioritizeTimeOverSize;
        this.retainBackBuffer = builder.retainBackBuffer;
        this.targetBufferBytes = builder.targetBufferBytes;
        this.allocator = builder.allocator;
        this.backBufferDurationMs = builder.backBufferDurationMs;
        this.bufferSizeMs = builder.bufferSizeMs;
        this.isLowLatency = builder.isLowLatency;
        this.isFlagSet = builder.isFlagSet;
    }

    /**
     * Returns a new builder on each call. new PlaybackConfig(config.toBuilder()) equals config
     * because every field is copied and the allocator is the same object.
     */
    public PlaybackConfigBuilder toBuilder() {
        PlaybackConfigBuilder builder = new PlaybackConfigBuilder();
        builder.minBufferMs = this.minBufferMs;
        builder.maxBufferMs = this.maxBufferMs;
        builder.bufferForPlaybackMs = this.bufferForPlaybackMs;
        builder.prioritizeTimeOverSize = this.prioritizeTimeOverSize;
        builder.retainBackBuffer = this.retainBackBuffer;
        builder.targetBufferBytes = this.targetBufferBytes;
        builder.allocator = this.allocator;
        builder.backBufferDurationMs = this.backBufferDurationMs;
        builder.bufferSizeMs = this.bufferSizeMs;
        builder.isLowLatency = this.isLowLatency;
        builder.isFlagSet = this.isFlagSet;
        return builder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes rather than using instanceof works the same here because the class is
        // final. A null argument gives false.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PlaybackConfig config = (PlaybackConfig) obj;
        // allocator.equals is called on this object's allocator, so that allocator must be
        // non-null. A null allocator on the other side simply gives false.
        return this.minBufferMs == config.minBufferMs &&
                this.maxBufferMs == config.maxBufferMs &&
                this.bufferForPlaybackMs == config.bufferForPlaybackMs &&
                this.prioritizeTimeOverSize == config.prioritizeTimeOverSize &&
                this.retainBackBuffer == config.retainBackBuffer &&
                this.targetBufferBytes == config.targetBufferBytes &&
                this.backBufferDurationMs == config.backBufferDurationMs &&
                this.bufferSizeMs == config.bufferSizeMs &&
                this.isLowLatency == config.isLowLatency &&
                this.isFlagSet == config.isFlagSet &&
                this.allocator.equals(config.allocator);
    }

    public int hashCode() {
        // Objects.hash takes the same fields as equals, so equal configs hash alike even though
        // the two booleans appear in a different order.
        return Objects.hash(this.minBufferMs, this.maxBufferMs, this.bufferForPlaybackMs, this.prioritizeTimeOverSize,
                this.retainBackBuffer, this.targetBufferBytes, this.allocator, this.backBufferDurationMs,
                this.bufferSizeMs, this.isFlagSet, this.isLowLatency);
    }
}
