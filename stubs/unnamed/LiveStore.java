/*
 * Stand-in for Compose's Int.sp under the name ComposeLambda uses (Layouts.sp).
 */
package unnamed;

public final class LiveStore {
    private LiveStore() {}

    public static long toSp(int value) {
        return Layouts.sp(value);
    }
}
