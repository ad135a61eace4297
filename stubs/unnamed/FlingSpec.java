/*
 * Stand-in for Compose foundation's nested scroll scope as the animated scroll lambda reaches it:
 * decay is the scrolling logic a scroll step goes through.
 */
package unnamed;

public final class FlingSpec {
    public final Decay decay;

    public FlingSpec(Decay decay) {
        this.decay = decay;
    }
}
