/*
 * Stand-in for Compose's FontWeight (100..900). FontWeightRef and FontStyles are the same
 * type under other names, and their constants the same objects.
 */
package unnamed;

public final class FontWeight implements FontWeightRef, FontStyles {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = BOLD;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
