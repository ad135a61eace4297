/*
 * Stand-in for Compose's PlatformParagraphStyle: b is its emoji support mode (1 is None).
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final int b;

    public PlatformParagraphStyle(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
