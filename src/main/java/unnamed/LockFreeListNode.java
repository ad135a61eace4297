/*
 * Node of a doubly linked list changed without locks: next and prev live in volatile fields read
 * and written through sun.misc.Unsafe at offsets found once at class load. getNext reports both
 * the CLOSED marker and null as null, and remove treats such a node as having nothing to unlink.
 * Subclasses decide removal through isRemoved, and remove splices the node's live neighbours
 * together with a compare-and-swap on the successor's prev.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    public static final int FLAG;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    // Accessed through Unsafe; the names are looked up by reflection below.
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        Class cls = LockFreeListNode.class;
        try {
            FLAG = 0;
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            // The offsets are found by field name, so renaming either field makes class
            // initialization throw, rethrown unchecked by rethrowUnchecked.
            NEXT_OFFSET = unsafe.objectFieldOffset(cls.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(cls.getDeclaredField("_prev$volatile"));
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public LockFreeListNode(ListNodeBase prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, (Object) null);
    }

    public final LockFreeListNode getNext() {
        Unsafe instance = UnsafeHolder.UNSAFE;
        Object obj = instance.getObjectVolatile(this, NEXT_OFFSET);
        if (obj == ObjectsHelper.CLOSED) {
            return null;
        }
        if (obj == null) {
            return null;
        }
        return (LockFreeListNode) obj;
    }

    public final void remove() {
        if (getNext() == null) {
            return;
        }
        loop0:
        while (true) {
            // Skip removed predecessors.
            LockFreeListNode prev;
            for (prev = (LockFreeListNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, PREV_OFFSET); prev != null && prev.isRemoved(); prev = (LockFreeListNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, PREV_OFFSET)) {
            }
            // Skip removed successors, stopping at the last one.
            LockFreeListNode next = getNext();
            // The walk stops at a removed node that has no successor, since it can go no further.
            while (next.isRemoved()) {
                LockFreeListNode next4 = next.getNext();
                if (next4 == null) {
                    break;
                }
                next = next4;
            }
            // Example: removing B from A <-> B <-> C gives prev A and next C, swaps C.prev from B
            // to A, then sets A.next to C.
            while (true) {
                Object expected = UnsafeHolder.UNSAFE.getObjectVolatile(next, PREV_OFFSET);
                // A successor whose prev is null keeps null instead of getting a predecessor.
                LockFreeListNode newValue = expected == null ? null : prev;
                Unsafe instance;
                // A failed swap is retried while the successor's prev still holds expected; once
                // it has changed, the enclosing loop reads it again.
                do {
                    instance = UnsafeHolder.UNSAFE;
                    if (instance.compareAndSwapObject(next, PREV_OFFSET, expected, newValue)) {
                        if (prev != null) {
                            instance.putObjectVolatile(prev, NEXT_OFFSET, next);
                        }
                        // If a neighbour was removed meanwhile, the splice may have linked a dead
                        // node, so the search starts again from the top.
                        if ((next.isRemoved() && next.getNext() != null) || (prev != null && prev.isRemoved())) {
                            continue loop0;
                        }
                        return;
                    }
                } while (instance.getObjectVolatile(next, PREV_OFFSET) == expected);
            }
        }
    }

    public abstract boolean isRemoved();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
