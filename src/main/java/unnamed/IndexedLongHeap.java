/*
 * insert places a key at the end of the array and sifts it up, taking its handle from a free list
 * threaded through positions. swap keeps handles and positions in step, so each handle still finds
 * its key after any move.
 */
package unnamed;

/** Min-heap of longs; every inserted value gets an integer handle. */
public final class IndexedLongHeap {

    public int size;

    public long[] keys = new long[16];

    public int[] handles = new int[16];

    /**
     * positions[h] is the heap index of a live handle h, and for a free handle the next free
     * handle.
     */
    public int[] positions = java.util.stream.IntStream.rangeClosed(1, 16).toArray();

    public int freeHead;

    public final void swap(int i, int j) {
        long[] ks = keys;
        int[] hs = handles;
        int[] pos = positions;
        long k = ks[i]; ks[i] = ks[j]; ks[j] = k;
        int h = hs[i]; int hj = hs[j]; hs[i] = hj; hs[j] = h;
        pos[hj] = i; pos[h] = j;
    }

    public final int insert(long key) {
        // Grow storage keys
        if (size + 1 > keys.length) {
            long[] newKeys = new long[keys.length * 2];
            int[] newHandles = new int[keys.length * 2];
            ArrayUtils.copyLongs(keys, newKeys, 0, 0, keys.length);
            ArrayUtils.copyInts(0, 0, 14, handles, newHandles);
            keys = newKeys; handles = newHandles;
        }
        // Grow handle table
        if (freeHead >= positions.length) {
            int[] newPos = new int[positions.length * 2];
            // New entries chain to h + 1, so the added space extends the free list.
            for (int h = 0; h < newPos.length; h++) newPos[h] = h + 1;
            ArrayUtils.copyInts(0, 0, 14, positions, newPos);
            positions = newPos;
        }
        int pos = size++;
        int handle = freeHead;
        freeHead = positions[handle];
        keys[pos] = key;
        handles[pos] = handle;
        positions[handle] = pos;
        // sift up
        while (pos > 0) {
            // This parses as ((pos + 1) >> 1) - 1, which is (pos - 1) / 2: positions 1 and 2 give
            // 0, positions 3 and 4 give 1.
            int parent = (pos + 1 >> 1) - 1;
            // Stops on an equal key, so a new key never moves above an equal one.
            if (ObjectsHelper.compareLongs(keys[parent], key) <= 0) break;
            swap(parent, pos);
            pos = parent;
        }
        return handle;
    }
}
