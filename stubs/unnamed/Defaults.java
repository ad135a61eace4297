/*
 * Stand-in for the library's shared empty pair table (see TableMap).
 */
package unnamed;

public final class Defaults {
    public static final TableMap table = new TableMap();

    private Defaults() {}
}
