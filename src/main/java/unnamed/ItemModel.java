/*
 * One row of a list: its title, subtitle and what a tap on it does.
 */
package unnamed;

public final class ItemModel {
    public final String title;
    public final String subtitle;
    public final Callback onClick;

    public ItemModel(String title, String subtitle, Callback onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
