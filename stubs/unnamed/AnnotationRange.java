/*
 * Stand-in for Compose's AnnotatedString.Range and the builder's mutable range: an item (here a
 * SpanStyle) over start..end of a text. While a span is open its end is Integer.MIN_VALUE;
 * toRange closes it at the given end.
 */
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** A closed range: the own end when one was set, else defaultEnd. */
    public AnnotationRange toRange(int defaultEnd) {
        int endIndex = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (endIndex == Integer.MIN_VALUE) {
            Diagnostics.illegalState("Item.end should be set first");
        }
        return new AnnotationRange(item, start, endIndex, tag);
    }

    @Override
    public String toString() {
        return item + "[" + start + ".." + end + ")";
    }
}
