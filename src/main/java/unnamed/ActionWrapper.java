/*
 * Wraps a select callback. Kind 2, the reader's "next article" action: takes an article id and
 * selects the article after it in the catalog (after the last, the first); an unknown id
 * selects nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ActionWrapper implements SuspendAction {
    public final SuspendAction onSelect;
    public final int kind;

    public ActionWrapper(SuspendAction onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        List<ArticleEntry> articles = ContentCatalog.articles;
        for (int i = 0; i < articles.size(); i++) {
            if (articles.get(i).id.equals(id)) {
                onSelect.invoke(articles.get((i + 1) % articles.size()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
