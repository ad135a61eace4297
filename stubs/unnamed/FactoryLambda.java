/*
 * Stand-in for the default-value factories of composition locals, merged into one class by
 * kind: 13 (the tree owner) defaults to no owner; the Android locals have no default and fail
 * when read outside a content root that provides them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return null;
        }
        throw new IllegalStateException("CompositionLocal " + (kind == 0 ? "LocalContext" : "LocalView") + " not present");
    }
}
