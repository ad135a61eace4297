/*
 * Stand-in for the runtime's mutableStateOf under an obfuscated name.
 */
package unnamed;

public final class cw0 {
    private cw0() {}

    public static MutableStateHolder C(Object value) {
        return new MutableStateHolder(value);
    }
}
