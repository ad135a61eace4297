/*
 * Shows list rows in a colour scheme: render draws an ItemModel as a link row
 * (HomeSections.linkItem). ComposeLambda kind 3 restarts it.
 */
package unnamed;

public final class ItemRenderer {
    public final ThemeColors colors;

    public ItemRenderer(ThemeColors colors) {
        this.colors = colors;
    }

    public void render(ItemModel item, Composer composer, int changed) {
        composer = composer.startRestartGroup(1408962714);
        boolean inputsChanged = composer.changed(item);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0 || inputsChanged)) {
            HomeSections.linkItem(item.title, item.subtitle, colors, item.onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        bi1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda(3, this, item);
        }
    }
}
