/*
 * A no-argument callback (Kotlin's Function0); Callback extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {}
