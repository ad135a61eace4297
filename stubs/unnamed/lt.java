/*
 * Stand-in for Compose's Constraints packing: a packs min/max width and height into one long the
 * way Compose does. The two low bits say how the 31 bits per pair are split between width and
 * height (13/18, 15/16, 16/15 or 18/13); minWidth sits from bit 2, maxWidth + 1 from bit 33 (0 when
 * unbounded), the heights above the widths. k fails for a size that cannot be packed.
 */
package unnamed;

public final class lt {
    private lt() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int widthBits = bits(widthValue);
        if (widthBits + bits(heightValue) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int heightOffset = 2 + widthBits;
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | (long) minWidth << 2 | maxWidthValue << 33 | (long) minHeight << heightOffset
                | maxHeightValue << (heightOffset + 31);
    }

    /** The bits a size needs: 13, 15, 16 or 18, or 255 when it is too large for any split. */
    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
