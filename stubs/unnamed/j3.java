/*
 * Stand-in for Compose's Alignment constants and kotlinx's CoroutineExceptionHandler key under the
 * obfuscated names UpdateUtils uses: the same objects as Alignments' constants and the key itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class j3 {
    public static final CoroutineExceptionHandler.Key D = CoroutineExceptionHandler.Key;
    public static final Alignments i = Alignments.TOP_START;
    public static final Alignments m = Alignments.CENTER;
    public static final Alignments s = Alignments.CENTER_VERTICALLY;
    public static final Alignments t = Alignments.START;

    private j3() {}
}
