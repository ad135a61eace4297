/*
 * Obfuscated name of the no-argument callback (Kotlin's Function0); Callback extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface be0 extends Function0<Object> {}
