/*
 * Stand-in for Compose's recompose scope under its obfuscated name, as the composer adapter hands
 * it out from endRestartGroup: a is the owner that can invalidate it, d the restart block (a
 * two-argument lambda taking the composer and the changed flags) that the runtime runs.
 */
package unnamed;

public final class bi1 {
    public final ps a;
    public Object d;

    public bi1(ps owner) {
        this.a = owner;
    }
}
