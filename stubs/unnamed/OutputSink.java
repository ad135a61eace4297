/*
 * Stand-in for Media3's ExtractorOutput: keeps the tracks an extractor creates (by id), whether it
 * ended them, and its seek map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OutputSink {
    public final LinkedHashMap<Integer, TrackOutputSpec> tracks = new LinkedHashMap<>();
    public boolean tracksEnded;
    public UnseekableMap seekMap;

    public TrackOutputSpec track(int id, int type) {
        Checks.checkState(!tracksEnded || tracks.containsKey(id));
        return tracks.computeIfAbsent(id, key -> new TrackOutputSpec(id, type));
    }

    public void endTracks() {
        tracksEnded = true;
    }

    public void seekMap(UnseekableMap seekMap) {
        this.seekMap = seekMap;
    }
}
