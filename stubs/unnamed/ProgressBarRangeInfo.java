/*
 * Stand-in for Compose UI's ProgressBarRangeInfo: a current value in a range; Indeterminate
 * is the indeterminate one. a() is the progress in whole percent as an accessibility service reads it
 * (0 and 100 only when exactly there, else 1 to 99).
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(0.0F, 0.0F, 0.0F);

    public final float current;
    public final float start;
    public final float end;

    public ProgressBarRangeInfo(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }

    public int a() {
        float progress = end == start ? 0.0F : Math.max(0.0F, Math.min(1.0F, (current - start) / (end - start)));
        return progress == 0.0F ? 0 : progress == 1.0F ? 100 : Math.max(1, Math.min(99, Math.round(progress * 100)));
    }
}
