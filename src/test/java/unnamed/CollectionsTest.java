/*
 * The first commit's collection and concurrency helpers on made input: the long heap, ArrayMap,
 * sequences, the lock-free list node, the pair table, the item filter, LinkedSets,
 * RelativeMove and the chunking ScreenContent uses for its article rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import org.junit.Test;

public class CollectionsTest {

    @Test
    public void heapKeepsTheLeastOnTopAndEveryHandleFindsItsKey() {
        // Shuffled keys move as they go in; ascending ones never move, so nothing repairs a
        // handle or position lost when the arrays grow past their starting storage.
        long[] shuffled = new long[40], ascending = new long[40];
        // 17 and 40 share no factor, so (i * 17) % 40 visits each of 0..39 once: i = 1, 2, 3 give
        // 17, 34, 11.
        for (int i = 0; i < 40; i++) {
            shuffled[i] = (i * 17L) % 40;
            ascending[i] = i;
        }
        // Both key orders go through the same checks on a fresh heap.
        for (long[] values : new long[][] {shuffled, ascending}) {
            IndexedLongHeap heap = new IndexedLongHeap();
            int[] handles = new int[values.length];
            for (int i = 0; i < values.length; i++) {
                handles[i] = heap.insert(values[i]);
            }
            assertEquals(values.length, heap.size);
            // The least key sits at slot 0.
            assertEquals(Arrays.stream(values).min().getAsLong(), heap.keys[0]);
            // The parent of slot i is (i - 1) / 2, so slot 5 is checked against slot 2; a parent
            // never holds a larger key.
            for (int i = 1; i < heap.size; i++) {
                assertTrue(heap.keys[(i - 1) / 2] <= heap.keys[i]);
            }
            for (int i = 0; i < values.length; i++) {
                // Handles are handed out in insertion order, so the i-th insert returns i.
                assertEquals(i, handles[i]);
                // positions maps a handle to its slot and handles maps the slot back; both lookups
                // must round-trip after every move.
                assertEquals(values[i], heap.keys[heap.positions[handles[i]]]);
                assertEquals(handles[i], heap.handles[heap.positions[handles[i]]]);
            }
        }
    }

    @Test
    public void qcViewsAreLiveAndBulkOperationsWork() {
        ArrayMap map = new ArrayMap();
        Map<Object, Object> other = new HashMap<>();
        for (int i = 0; i < 10; i++) {
            other.put("k" + i, i);
        }
        other.put(null, "none");
        // The "old" value for k0 is overwritten by putAll with 0, so the map equals other, null
        // key included.
        map.put("k0", "old");
        map.putAll(other);
        assertEquals(other, map);
        assertEquals("none", map.get(null));
        // Each view accessor returns the same object on every call.
        assertSame(map.keySet(), map.keySet());
        assertSame(map.entrySet(), map.entrySet());
        assertSame(map.values(), map.values());

        assertTrue(map.keySet().containsAll(Arrays.asList("k1", "k9", null)));
        assertFalse(map.keySet().containsAll(Arrays.asList("k1", "absent")));
        assertTrue(map.keySet().containsAll(Collections.emptyList()));
        // k1 is removed once even though it is listed twice, so the call reports a change; the
        // second call finds neither key and reports none, leaving 11 - 1 = 10 entries.
        assertTrue(map.keySet().removeAll(Arrays.asList("k1", "k1", "absent")));
        assertFalse(map.keySet().removeAll(Arrays.asList("k1", "absent")));
        assertEquals(10, map.size());

        // setValue on an entry from the view writes through to the map.
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if ("k2".equals(entry.getKey())) {
                entry.setValue(22);
            }
        }
        assertEquals(22, map.get("k2"));
        // Iterator removal drops k6 to k9 and also k2, whose value is now 22; the null key's
        // "none" is not an Integer and stays.
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() instanceof Integer && (Integer) entry.getValue() > 5) {
                it.remove();
            }
        }
        // Map.of rejects null keys, so the null entry is added afterwards.
        Map<Object, Object> expected = new HashMap<>(Map.of("k0", 0, "k3", 3, "k4", 4, "k5", 5));
        expected.put(null, "none");
        assertEquals(expected, map);
        // Values are compared as sets, so their order does not matter.
        assertEquals(new LinkedHashSet<>(expected.values()), new LinkedHashSet<>(map.values()));
    }

    @Test
    public void sequencesAreGeneratedAndCollected() {
        // An empty source yields the shared EmptyList, while three elements come back in a new
        // ArrayList.
        assertSame(EmptyList.INSTANCE, SequenceOps.toList(SequenceOps.asSequence(Collections.emptyIterator())));
        assertEquals(List.of("a"), SequenceOps.toList(SequenceOps.asSequence(List.of("a").iterator())));
        List many = SequenceOps.toList(SequenceOps.asSequence(List.of("a", "b", "c").iterator()));
        assertEquals(List.of("a", "b", "c"), many);
        assertTrue(many instanceof ArrayList);

        // Returning null after 4 ends the generated sequence.
        UnaryFunction next = v -> (Integer) v < 4 ? (Integer) v + 1 : null;
        // A null seed gives the shared empty sequence without calling next.
        assertSame(EmptySequence.INSTANCE, SequenceOps.generateSequence(null, next));
        assertEquals(List.of(1, 2, 3, 4), SequenceOps.toList(SequenceOps.generateSequence(1, next)));
    }

    @Test
    public void chunkingYieldsPairsAndAShortLastRow() {
        // Five items chunked in twos give two full rows and a last row of one.
        Iterator rows = Sequences.iterator(new ChunkedBlock(List.of(1, 2, 3, 4, 5).iterator(), null));
        List<Object> all = new ArrayList<>();
        rows.forEachRemaining(all::add);
        assertEquals(List.of(List.of(1, 2), List.of(3, 4), List.of(5)), all);
    }

    /**
     * isRemoved reports the test's own flag, which each test sets before calling remove.
     */
    static final class Node extends ListNodeBase {
        boolean removed;

        Node(Node prev) {
            super(prev);
        }

        @Override
        public boolean isRemoved() {
            return removed;
        }
    }

    @Test
    public void removingAMiddleNodeLinksItsNeighbours() {
        Node a = new Node(null);
        Node b = new Node(a);
        Node c = new Node(b);
        // Links a to b to c through the next fields; each link must succeed.
        assertTrue(a.trySetNext(b));
        assertTrue(b.trySetNext(c));
        // The node is flagged removed before remove is called.
        b.removed = true;
        b.remove();
        assertSame(c, a.getNext());
        // Reads c's prev field directly at its offset to confirm the back link now skips b.
        assertSame(a, UnsafeHolder.UNSAFE.getObjectVolatile(c, LockFreeListNode.PREV_OFFSET));
        // The tail has no successor, so there is nothing to unlink.
        c.removed = true;
        c.remove();
        // a still points at c after the tail's remove call.
        assertSame(c, a.getNext());
    }

    @Test
    public void pairTableKeysPackTheSecondIdAboveTheFirst() {
        int p = Tiles.primary.id;
        int s = Tiles.secondary.id;
        assertEquals(3, PairTable.pairTable.size());
        // A key is the second id shifted left six bits OR the first id; the table holds three
        // entries: the same-id pair and the two mixed pairs.
        PairTile same = PairTable.pairTable.get(p << 6 | p);
        assertTrue(same instanceof SameTile);
        // The mixed pair whose high bits hold the secondary id leads to the secondary tile, and
        // the reverse pair to the primary.
        assertSame(Tiles.secondary, PairTable.pairTable.get(s << 6 | p).destination);
        assertSame(Tiles.primary, PairTable.pairTable.get(p << 6 | s).destination);
    }

    @Test
    public void filteredItemHolderKeepsMatchingChildItems() {
        Owner owner = new Owner() {};
        List<ItemRecord> children = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            children.add(new ItemRecord(i, owner, List.of()));
        }
        ItemRecord root = new ItemRecord(0, owner, children);
        // Only the root's children 1 to 6 are filtered, not the root's own 0, so the even ones 2,
        // 4, 6 remain.
        FilteredItemHolder holder = new FilteredItemHolder(root, item -> (Integer) item % 2 == 0);
        assertSame(owner, holder.owner);
        assertEquals(List.of(2, 4, 6), new ArrayList<>(holder.filtered));
        // A root without children yields an empty filtered list even when every item passes.
        assertTrue(new FilteredItemHolder(new ItemRecord(0, owner, List.of()), item -> true).filtered.isEmpty());
    }

    @Test
    public void plusElementAppendsInOrderAndKeepsAnEarlierPosition() {
        LinkedHashSet<Object> set = new LinkedHashSet<>(List.of("a", "b"));
        // plusElement returns a new set; adding an existing element keeps its first position, and
        // the source still has two elements.
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(LinkedSets.plusElement(set, "c")));
        assertEquals(List.of("a", "b"), new ArrayList<>(LinkedSets.plusElement(set, "a")));
        assertEquals(2, set.size());
    }

    @Test
    public void relativeMoveComparesFloatsLikeFloatCompare() {
        assertEquals(new RelativeMove(1.5f, -2f), new RelativeMove(1.5f, -2f));
        assertEquals(new RelativeMove(1.5f, -2f).hashCode(), new RelativeMove(1.5f, -2f).hashCode());
        // Floats compare bitwise like Float.compare, so NaN equals NaN while 0 and -0 differ.
        assertEquals(new RelativeMove(Float.NaN, 0f), new RelativeMove(Float.NaN, 0f));
        assertNotEquals(new RelativeMove(0f, 0f), new RelativeMove(-0f, 0f));
        assertNotEquals(new RelativeMove(1f, 2f), new RelativeMove(1f, 3f));
        assertEquals("RelativeMoveTo(dx=1.5, dy=-2.0)", new RelativeMove(1.5f, -2f).toString());
        assertFalse(new RelativeMove(1f, 2f).isCurve);
    }
}
