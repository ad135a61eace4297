/*
 * The reader's article body: reads the current text size from the size state and shows the
 * article's text in its card (ComposableLambda mode 2) at that size.
 */
package unnamed;

public final class ArticleBody implements ComposeLambda2 {
    public final ThemeColors colors;
    public final ArticleEntry entry;
    public final MutableIntState size;

    public ArticleBody(ThemeColors colors, ArticleEntry entry, MutableIntState size) {
        this.colors = colors;
        this.entry = entry;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposableLambda(colors, entry, new ArticleStyle(size.getIntValue())).invoke(composer, changed);
    }
}
