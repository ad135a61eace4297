/*
 * Stand-in for Compose and coroutine helpers under one obfuscated name: C symmetric padding, c a
 * Canvas, w the last-resort handling of an uncaught coroutine exception (kotlinx's own), y whether
 * a semantics node is hidden from accessibility.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class xg {
    private xg() {}

    public static ModifierCompanion C(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static void c(Modifier modifier, Object drawBlock, Composer composer, int changed) {
        ModifierKit.canvas(modifier, drawBlock, composer, changed);
    }

    public static void w(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static boolean y(fr1 node) {
        return !UpdateUtils.lacksMarkerProperty(node);
    }
}
