/*
 * Stand-in: the static functions of Kotlin's Result inline class, whose compiled names Java cannot
 * call. A result is a plain Object, either the value or a kotlin-stdlib Result.Failure holding the
 * exception.
 */
package unnamed;

import kotlin.Result.Failure;

public final class Result {
    public static Object of(Object value) {
        return value;
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof Failure);
    }

    public static boolean isFailure(Object result) {
        return result instanceof Failure;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
