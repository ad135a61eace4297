/*
 * Stand-in for Compose's composition (the owner of recompose scopes) under its obfuscated name:
 * n invalidates a scope, which hands on to the runtime's RecomposeScope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public final class ps {
    public final RecomposeScope scope;

    public ps(RecomposeScope scope) {
        this.scope = scope;
    }

    /** Asks for the scope to be recomposed; the instance argument is not needed here. */
    public void n(bi1 invalidated, Object instance) {
        if (invalidated.a == this && scope != null) {
            scope.invalidate();
        }
    }
}
