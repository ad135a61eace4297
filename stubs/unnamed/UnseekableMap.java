/*
 * Stand-in for Media3's SeekMap.Unseekable: a stream that can only be read from its start, of
 * unknown duration.
 */
package unnamed;

public final class UnseekableMap {
    /** C.TIME_UNSET. */
    public final long durationUs = -9223372036854775807L;
}
