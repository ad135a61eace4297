/*
 * Stand-in for Compose's staticCompositionLocalOf: a composition local whose default comes from
 * the given factory. It hands on to the runtime's ProvidableCompositionLocal; provides() gives the
 * value a content root provides for it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    /** defaultsMask is Kotlin's default-argument mask of the call; nothing else is defaulted here. */
    public LocalKey(Function0<Object> defaultFactory, int defaultsMask) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
