/*
 * Stand-in for Compose's PlatformParagraphStyle: b is its emoji support mode (1 is None).
 */
package unnamed;

public final class ld1 {
    public final int b;

    public ld1(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
