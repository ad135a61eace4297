/*
 * Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under an obfuscated name:
 * fails with a ClassCastException unless the value is a function of that arity.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x42 {
    private x42() {}

    public static Object y(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
