/*
 * Stand-in for the runtime's pending awaiter (an action waiting for a value, and the continuation
 * to resume with the action's outcome); SparkBurstPainter variant 1 runs it.
 */
package unnamed;

public final class ResumeRequest {
    public final SuspendAction action;
    public final Continuation2 continuation;

    public ResumeRequest(SuspendAction action, Continuation2 continuation) {
        this.action = action;
        this.continuation = continuation;
    }
}
