/*
 * Stand-in for Compose UI's WrappedComposition: kept in the compose view's tag so that a later
 * setContent reuses the composition. It is also the root of the content: a restart group that
 * provides the Context and the view to the content and runs it with the composer adapter.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class CompositionHolder implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final AndroidComposeView view;
    public final NodeComposition composition;
    public ContentLambda content;

    public CompositionHolder(AndroidComposeView view, NodeComposition composition) {
        this.view = view;
        this.composition = composition;
    }

    public void applyContent(ContentLambda content) {
        this.content = content;
        composition.setContent(this);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer runtime, Integer changed) {
        runtime.startRestartGroup(-985533309);
        runtime.startProviders(new ProvidedValue<?>[] {
                AndroidLocals.LOCAL_CONTEXT.provides(view.getContext()), AndroidLocals.LOCAL_VIEW.provides(view)});
        content.invoke(Composer.of(runtime), changed);
        runtime.endProviders();
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
