/*
 * Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode at its node type: a LockFreeListNode
 * whose predecessor is a node of the same list, appended to with trySetNext.
 */
package unnamed;

public abstract class ListNodeBase extends LockFreeListNode {
    protected ListNodeBase(ListNodeBase prev) {
        super(prev);
    }

    /** Links next after this node if nothing (and no CLOSED marker) follows it yet. */
    public final boolean trySetNext(ListNodeBase next) {
        return UnsafeHolder.UNSAFE.compareAndSwapObject(this, NEXT_OFFSET, null, next);
    }
}
