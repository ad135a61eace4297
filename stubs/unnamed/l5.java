/*
 * Stand-in for Compose UI's LocalContext under the obfuscated name UpdateUtils reads it by.
 */
package unnamed;

public final class l5 {
    public static final LocalKey b = AndroidLocals.LOCAL_CONTEXT;

    private l5() {}
}
