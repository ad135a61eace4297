/*
 * Stand-in for Compose UI's LocalInspectionMode: true only while a tool previews the UI, so it
 * defaults to false.
 */
package unnamed;

public final class wl0 {
    public static final LocalKey a = new LocalKey(() -> Boolean.FALSE, 0);

    private wl0() {}
}
