/*
 * Stand-in for Compose UI's Android composition locals: the Context and the host View, which the
 * content root provides, and the inspection mode.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(new FactoryLambda(0), 0);
    public static final LocalKey LOCAL_VIEW = new LocalKey(new FactoryLambda(1), 0);
    /** LocalInspectionMode: true only while a tool previews the UI, so it defaults to false. */
    public static final LocalKey LOCAL_INSPECTION_MODE = new LocalKey(() -> Boolean.FALSE, 0);

    private AndroidLocals() {}
}
