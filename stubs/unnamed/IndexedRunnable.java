/*
 * Stand-in for one of Media3's merged runnables, chosen by kind. Kind 6 is the noisy-audio task:
 * it tells the receiver's listener, provided the receiver's controller is still registered when
 * the task runs.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                NoisyAudioReceiver receiver = (NoisyAudioReceiver) target;
                if (receiver.owner.registered) {
                    receiver.listener.onAudioBecomingNoisy();
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("IndexedRunnable kind " + kind);
        }
    }
}
