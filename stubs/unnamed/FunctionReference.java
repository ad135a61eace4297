/*
 * Stand-in for a Kotlin bound function reference (receiver::name) compiled into one merged class:
 * the Kotlin reference fields come from FunctionReferenceImpl, and kind picks the call. Kind 1 is
 * ContextMenuState::data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
                             int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No function reference kind " + kind);
        }
        return ((ContextMenuState) getBoundReceiver()).data();
    }
}
