/*
 * Stand-in for Kotlin's Result.Failure under an obfuscated name: ResultFailure.
 */
package unnamed;

public final class lk1 extends ResultFailure {
    public lk1(Throwable exception) {
        super(exception);
    }
}
