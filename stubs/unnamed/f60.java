/*
 * Stand-in for Compose's EmojiSupportMatch (a value class over an int): 0 Default, 1 None, 2 All.
 */
package unnamed;

public final class f60 {
    public final int a;

    public f60(int value) {
        this.a = value;
    }
}
