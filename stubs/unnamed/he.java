/*
 * Stand-in for helpers under one obfuscated name: F is the modifier that fills its parent (the
 * card's glow), g Kotlin's addSuppressed.
 */
package unnamed;

public final class he {
    private he() {}

    public static ModifierCompanion F() {
        return SizeKt.FILL_MAX_SIZE;
    }

    public static void g(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
