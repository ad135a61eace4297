/*
 * Stand-in for Kotlin's SuspendLambda as the decompiled code names it: it hands on to
 * kotlin.coroutines.jvm.internal.SuspendLambda (resumeWith runs invokeSuspend and passes the
 * outcome to the completion), with create taking the completion first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this task bound to the given completion. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
