/*
 * Obfuscated name of the one-argument function (Kotlin's Function1); SuspendAction extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface de0 extends Function1<Object, Object> {}
