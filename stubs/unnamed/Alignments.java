/*
 * Stand-in for Compose UI's Alignment constants. Each constant is an instance of this class,
 * which every alignment type name of the code (HorizontalAlignment, VerticalAlignment)
 * names too; the differently spelt constants are the same objects.
 */
package unnamed;

public final class Alignments implements HorizontalAlignment, VerticalAlignment {
    public static final Alignments TOP_START = new Alignments("TopStart");
    public static final Alignments CENTER = new Alignments("Center");
    public static final Alignments START = new Alignments("Start");
    public static final Alignments TOP = new Alignments("Top");
    public static final Alignments CENTER_VERTICALLY = new Alignments("CenterVertically");
    public static final Alignments Center = CENTER;
    public static final Alignments Start = START;
    public static final Alignments Top = TOP;
    public static final Alignments center = CENTER;
    public static final Alignments centerVertically = CENTER_VERTICALLY;
    public static final Alignments start = START;
    public static final Alignments top = TOP;
    public static final Alignments topStart = TOP_START;

    public final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
