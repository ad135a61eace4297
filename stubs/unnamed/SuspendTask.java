/*
 * Stand-in for Kotlin's SuspendLambda as the decompiled code names it: it hands on to
 * kotlin.coroutines.jvm.internal.SuspendLambda (resumeWith runs invokeSuspend and passes the
 * outcome to the completion), with create typed on mu.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements mu {
    public SuspendTask(int arity, mu completion) {
        super(arity, completion);
    }

    /** A fresh copy of this task bound to the given completion. */
    public abstract mu create(mu completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
