/*
 * Stand-in for the Timeline a Media3 child source publishes to its parent: Timeline under the name
 * ScopedChildHost uses.
 */
package unnamed;

public final class ChildBinding extends Timeline {
    public ChildBinding(Object[] periodUids, int[] windowIndices) {
        super(periodUids, windowIndices);
    }
}
