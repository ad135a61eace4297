/*
 * Stand-in for the runtime's composeImmediateRuntimeError under an obfuscated name: hands on to it
 * (it throws).
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class cs {
    private cs() {}

    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
