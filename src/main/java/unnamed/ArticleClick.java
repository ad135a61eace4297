/*
 * The click of an article card: hands its entry to the select callback.
 */
package unnamed;

import kotlin.Unit;

public final class ArticleClick implements Callback {
    public final SuspendAction onSelect;
    public final ArticleEntry entry;
    public final int kind;

    public ArticleClick(SuspendAction onSelect, ArticleEntry entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
