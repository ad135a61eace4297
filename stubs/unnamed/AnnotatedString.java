/*
 * Stand-in for Compose's AnnotatedString: a text with style ranges over it (AnnotationRange, each
 * holding a SpanStyle and its start and end). It reads and prints as its plain text.
 */
package unnamed;

import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<AnnotationRange> spanStyles;

    public AnnotatedString(String text, List<AnnotationRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
