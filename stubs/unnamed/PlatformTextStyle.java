/*
 * Stand-in for Compose's PlatformTextStyle: a is its paragraph style (may be null).
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle a;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.a = paragraphStyle;
    }
}
