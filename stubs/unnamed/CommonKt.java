/*
 * Stand-in for Compose's RectangleShape and Kotlin's throwIndexOverflow as ScreenContent names
 * them.
 */
package unnamed;

public final class CommonKt {
    public static final RoundedShape RECTANGLE_SHAPE = RoundedShape.RECTANGLE;

    private CommonKt() {}

    public static void throwIndexOverflow() {
        ListFactory.throwIndexOverflow();
    }
}
