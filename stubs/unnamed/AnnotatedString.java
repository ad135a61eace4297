/*
 * Stand-in for Compose's AnnotatedString: a text with style ranges over it (AnnotationRange, each
 * holding a SpanStyle and its start and end). It prints as its plain text.
 */
package unnamed;

import java.util.List;

public final class AnnotatedString implements ya {
    public final String text;
    public final List<AnnotationRange> spanStyles;

    public AnnotatedString(String text, List<AnnotationRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
