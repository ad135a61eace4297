/*
 * Stand-in for Compose's PlatformTextStyle: a is its paragraph style (may be null).
 */
package unnamed;

public final class vd1 {
    public final ld1 a;

    public vd1(ld1 paragraphStyle) {
        this.a = paragraphStyle;
    }
}
