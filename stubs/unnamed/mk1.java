/*
 * Stand-in for Kotlin's Result.exceptionOrNull under an obfuscated name: the failure's exception,
 * else null.
 */
package unnamed;

public final class mk1 {
    private mk1() {}

    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
