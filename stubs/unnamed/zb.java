/*
 * Stand-in for the app's text font under the obfuscated name UpdateUtils reads it by.
 */
package unnamed;

public final class zb {
    public static final nc0 d = Fonts.MAIN;

    private zb() {}
}
