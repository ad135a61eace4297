/*
 * How the article body is set: its font size in sp.
 */
package unnamed;

public final class ArticleStyle {
    private final int fontSize;

    public ArticleStyle(int fontSize) {
        this.fontSize = fontSize;
    }

    public int fontSize() {
        return fontSize;
    }
}
