/*
 * Stand-in for Compose's EmojiSupportMatch (a value class over an int): 0 Default, 1 None, 2 All.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int value) {
        this.a = value;
    }
}
