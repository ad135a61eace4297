/*
 * Stand-in for Compose UI's global snapshot write observer (kind 11 of a merged lambda class): each
 * write signals the channel, which the bootstrap's task drains to send apply notifications.
 */
package unnamed;

public final class SwitchingCallback implements UnaryFunction {
    public final int kind;
    public final SignalChannel channel;

    public SwitchingCallback(int kind, SignalChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object written) {
        channel.signal();
        return kotlin.Unit.INSTANCE;
    }
}
