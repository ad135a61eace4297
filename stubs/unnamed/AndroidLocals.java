/*
 * Stand-in for Compose UI's Android composition locals: the Context and the host View, which the
 * content root provides.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(new FactoryLambda(0), 0);
    public static final LocalKey LOCAL_VIEW = new LocalKey(new FactoryLambda(1), 0);

    private AndroidLocals() {}
}
