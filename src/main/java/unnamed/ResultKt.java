/*
 * Helpers over a result held as a plain Object: createFailure puts an exception into a new
 * Failure, and throwOnFailure rethrows the exception of any Failure it receives. The other helpers
 * branch on Result's checks, run a caller's callback on either the value or the throwable, and
 * pass the outcome through Result.of. Both runCatching forms and the Catching variants turn
 * anything their callback throws into a failure via createFailure(e), while map and recover let it
 * escape.
 */
package unnamed;

import kotlin.PublishedApi;
import kotlin.Result.Failure;
import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nResult.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Result.kt\nkotlin/ResultKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,340:1\n1#2:341\n*E\n")
public final class ResultKt {
    // Wraps the exception as a failed result value
    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Object createFailure(@NotNull Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R, T> Object map(Object result, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Object mapped;
        if (Result.isSuccess(result)) {
            mapped = Result.of(transform.invoke((T) result));
        } else {
            mapped = Result.of(result);
        }
        return mapped;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R, T extends R> Object recover(Object result, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            result = Result.of(transform.invoke(exception));
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R, T extends R> R getOrDefault(Object result, R defaultValue) {
        // The cast to R is unchecked, so a result of the wrong type only fails later where the
        // caller uses the value.
        if (Result.isFailure(result)) {
            return defaultValue;
        }
        return (R) result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R> Object runCatching(Function0<? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");

        Object result;
        try {
            result = Result.of(block.invoke());
        } catch (Throwable e) {
            // Catches every Throwable, Errors included, so the block can never make this method
            // throw; the failure built by createFailure(e) then goes through Result.of just as a
            // success value does.
            result = Result.of(createFailure(e));
        }

        return result;
    }

    // Runs the block on the receiver, capturing any throwable as a failed result
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <T, R> Object runCatching(T receiver, Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Object result;
        try {
            result = Result.of(block.invoke(receiver));
        } catch (Throwable e) {
            result = Result.of(createFailure(e));
        }

        return result;
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    public static final void throwOnFailure(@NotNull Object result) {
        if (result instanceof Failure) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this branch
            // ends here.
            throw sneakyThrow(((Failure) result).exception);
        }
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R, T> R fold(Object result, Function1<? super T, ? extends R> onSuccess, Function1<? super Throwable, ? extends R> onFailure) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = Result.exceptionOrNull(result);
        // Exactly one callback runs: onSuccess with the result cast to T when Result.exceptionOrNull finds no
        // throwable, onFailure with that throwable otherwise.
        if (exception == null) {
            return onSuccess.invoke((T) result);
        } else {
            return onFailure.invoke(exception);
        }
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R, T extends R> R getOrElse(Object result, Function1<? super Throwable, ? extends R> onFailure) {
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Throwable exception = Result.exceptionOrNull(result);
        if (exception == null) {
            return (R) result;
        } else {
            return onFailure.invoke(exception);
        }
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <T> T getOrThrow(Object result) {
        // Must come first: a failure is rethrown here, so the unchecked cast below is reached only
        // when nothing was thrown.
        throwOnFailure(result);
        return (T) result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R, T> Object mapCatching(Object result, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Object mapped;
        if (Result.isSuccess(result)) {
            try {
                mapped = Result.of(transform.invoke((T) result));
            } catch (Throwable e) {
                mapped = Result.of(createFailure(e));
            }
        } else {
            mapped = Result.of(result);
        }
        return mapped;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <T> Object onFailure(Object result, Function1<? super Throwable, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            action.invoke(exception);
        }

        // Returns the same result object whether or not action ran, so calls can be chained.
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <T> Object onSuccess(Object result, Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Result.isSuccess(result)) {
            action.invoke((T) result);
        }

        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <R, T extends R> Object recoverCatching(Object result, Function1<? super Throwable, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            try {
                result = Result.of(transform.invoke(exception));
            } catch (Throwable e) {
                result = Result.of(createFailure(e));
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
