/*
 * Stand-in for Kotlin's Result.Failure: the outcome of a call that threw (exceptionOrNull reads
 * it back).
 */
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** Kotlin's Result.exceptionOrNull: the failure's exception, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
