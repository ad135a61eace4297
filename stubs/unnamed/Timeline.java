/*
 * Stand-in for Media3's Timeline: the periods a player (or a child source) holds, each with its uid
 * and window index. EMPTY has none; Timelines.Empty is the same object.
 */
package unnamed;

public class Timeline {
    public static final Timeline EMPTY = new Timeline(new Object[0], new int[0]);

    private final Object[] periodUids;
    private final int[] windowIndices;

    public Timeline(Object[] periodUids, int[] windowIndices) {
        Checks.checkArgument(periodUids.length == windowIndices.length);
        this.periodUids = periodUids.clone();
        this.windowIndices = windowIndices.clone();
    }

    public final boolean isEmpty() {
        return periodUids.length == 0;
    }

    public final int getPeriodCount() {
        return periodUids.length;
    }

    /** Fills period for the given index; the uid only when setIds is true, else null. */
    public final Period getPeriod(int index, Period period, boolean setIds) {
        period.windowIndex = windowIndices[index];
        period.uid = setIds ? periodUids[index] : null;
        return period;
    }

    /** The index of the period with this uid, or -1 (C.INDEX_UNSET). */
    public final int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < periodUids.length; i++) {
            if (periodUids[i].equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
