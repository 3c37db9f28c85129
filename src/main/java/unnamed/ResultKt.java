/*
 * Helpers over a result held as a plain Object: a(Throwable) puts an exception into a new xj4.b,
 * and throwOnFailure rethrows the field a of any xj4.b it receives. The other helpers branch on
 * xj4's checks, run a caller's callback on either the value or the throwable, and pass the outcome
 * through xj4.b. runCatching, m and the Catching variants turn anything their callback throws into
 * a failure via a(e), while map and recover let it escape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugInfo("SMAP\nResult.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Result.kt\nkotlin/ResultKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,340:1\n1#2:341\n*E\n")
public final class ResultKt {
    // Wraps the exception as a failed result value
    @e05(version = "1.3")
    @c94
    @cg3
    public static final Object a(@cg3 Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new xj4.b(exception);
    }

    @i82
    @e05(version = "1.3")
    public static final <R, T> Object map(Object result, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Object mapped;
        if (xj4.j(result)) {
            mapped = xj4.b(transform.invoke((T) result));
        } else {
            mapped = xj4.b(result);
        }
        return mapped;
    }

    @i82
    @e05(version = "1.3")
    public static final <R, T extends R> Object recover(Object result, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = xj4.e(result);
        if (exception != null) {
            result = xj4.b(transform.invoke(exception));
        }
        return result;
    }

    @i82
    @e05(version = "1.3")
    public static final <R, T extends R> R getOrDefault(Object result, R defaultValue) {
        // The cast to R is unchecked, so a result of the wrong type only fails later where the
        // caller uses the value.
        if (xj4.i(result)) {
            return defaultValue;
        }
        return (R) result;
    }

    @i82
    @e05(version = "1.3")
    public static final <R> Object runCatching(Function0<? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");

        Object result;
        try {
            result = xj4.b(block.invoke());
        } catch (Throwable e) {
            // Catches every Throwable, Errors included, so the block can never make this method
            // throw; the failure built by a(e) then goes through xj4.b just as a success value
            // does.
            result = xj4.b(a(e));
        }

        return result;
    }

    // Runs the block on the receiver, capturing any throwable as a failed result
    @i82
    @e05(version = "1.3")
    public static final <T, R> Object m(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Object result;
        try {
            result = xj4.b(block.invoke(receiver));
        } catch (Throwable e) {
            result = xj4.b(a(e));
        }

        return result;
    }

    @e05(version = "1.3")
    @c94
    public static final void throwOnFailure(@cg3 Object result) {
        if (result instanceof xj4.b) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this branch
            // ends here.
            throw sneakyThrow(((xj4.b) result).a);
        }
    }

    @i82
    @e05(version = "1.3")
    public static final <R, T> R fold(Object result, Function1<? super T, ? extends R> onSuccess, Function1<? super Throwable, ? extends R> onFailure) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = xj4.e(result);
        // Exactly one callback runs: onSuccess with the result cast to T when xj4.e finds no
        // throwable, onFailure with that throwable otherwise.
        if (exception == null) {
            return onSuccess.invoke((T) result);
        } else {
            return onFailure.invoke(exception);
        }
    }

    @i82
    @e05(version = "1.3")
    public static final <R, T extends R> R getOrElse(Object result, Function1<? super Throwable, ? extends R> onFailure) {
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = xj4.e(result);
        if (exception == null) {
            return (R) result;
        } else {
            return onFailure.invoke(exception);
        }
    }

    @i82
    @e05(version = "1.3")
    public static final <T> T getOrThrow(Object result) {
        // Must come first: a failure is rethrown here, so the unchecked cast below is reached only
        // when nothing was thrown.
        throwOnFailure(result);
        return (T) result;
    }

    @i82
    @e05(version = "1.3")
    public static final <R, T> Object mapCatching(Object result, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Object mapped;
        if (xj4.j(result)) {
            try {
                mapped = xj4.b(transform.invoke((T) result));
            } catch (Throwable e) {
                mapped = xj4.b(a(e));
            }
        } else {
            mapped = xj4.b(result);
        }
        return mapped;
    }

    @i82
    @e05(version = "1.3")
    public static final <T> Object onFailure(Object result, Function1<? super Throwable, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        Throwable exception = xj4.e(result);
        if (exception != null) {
            action.invoke(exception);
        }

        // Returns the same result object whether or not action ran, so calls can be chained.
        return result;
    }

    @i82
    @e05(version = "1.3")
    public static final <T> Object onSuccess(Object result, Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (xj4.j(result)) {
            action.invoke((T) result);
        }

        return result;
    }

    @i82
    @e05(version = "1.3")
    public static final <R, T extends R> Object recoverCatching(Object result, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = xj4.e(result);
        if (exception != null) {
            try {
                result = xj4.b(transform.invoke(exception));
            } catch (Throwable e) {
                result = xj4.b(a(e));
            }
        }
        return result;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so a checked exception leaves without any
        // throws clause; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
