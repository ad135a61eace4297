/*
 * Stand-in for Compose UI's wrapped composition: a runtime Composition over the view's applier,
 * with the recomposer as its parent.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import kotlin.jvm.functions.Function2;

public final class NodeComposition {
    public final Composition composition;

    public NodeComposition(CompositionContext parent, RootApplier applier) {
        this.composition = CompositionKt.Composition(applier, parent);
    }

    public void setContent(Function2 content) {
        composition.setContent(content);
    }
}
