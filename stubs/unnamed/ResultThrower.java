/*
 * Stand-in for Kotlin's Result.throwOnFailure: a result that holds a failure is thrown, any other
 * value passes.
 */
package unnamed;

public abstract class ResultThrower {
    public static void throwIfFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw sneaky(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
