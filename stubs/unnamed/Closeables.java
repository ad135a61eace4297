/*
 * Stand-in for Kotlin's Closeable.closeFinally as the decompiled code names it: closes and, when
 * closing fails during an earlier failure, keeps the close failure as a suppressed exception.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
