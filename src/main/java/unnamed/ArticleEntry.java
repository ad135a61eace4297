/*
 * One article of the catalog: its id, title, subtitle and text. The text marks bold parts with
 * [[b]] and [[/b]].
 */
package unnamed;

public final class ArticleEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String text;

    public ArticleEntry(String id, String title, String subtitle, String text) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }
}
