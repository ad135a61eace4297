/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable block j kept under a key. Invoking it
 * runs the block in a restart group of its own and, when tracked (i), records the recompose scope
 * that ran it (k, any further ones in l), so that rememberUpdateState can invalidate them when the
 * block changes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2 {
    public final int key;
    public final boolean i;
    public Object j;
    public bi1 k;
    public ArrayList l;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.i = tracked;
        this.j = block;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = ((Composer) composerArg).W(key);
        if (i) {
            // Marks the new restart scope as used, so that endRestartGroup hands it out to track.
            androidx.compose.runtime.Composer runtime = composer.runtime;
            runtime.recordUsed(runtime.getRecomposeScope());
        }
        Object result = ((Function2) j).invoke(composer, changed);
        bi1 scope = composer.r();
        if (scope != null) {
            scope.d = this;
            if (i) {
                track(scope);
            }
        }
        return result;
    }

    /** Keeps the newest scope object for each recompose scope. */
    private void track(bi1 scope) {
        if (k == null || k.a.scope == scope.a.scope) {
            k = scope;
            return;
        }
        if (l == null) {
            l = new ArrayList();
        }
        for (int index = 0; index < l.size(); index++) {
            if (((bi1) l.get(index)).a.scope == scope.a.scope) {
                l.set(index, scope);
                return;
            }
        }
        l.add(scope);
    }
}
