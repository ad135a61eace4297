/*
 * Stand-in for androidx.collection's ArraySet as indexOfKey reads it: h the keys' hash codes in
 * ascending order, i the keys at the same indices, j how many are in use.
 */
package unnamed;

public final class ArraySet {
    public int[] h = new int[0];
    public Object[] i = new Object[0];
    public int j;
}
