/*
 * Stores the outcome of a continuation as five immutable fields: a result, an optional
 * CancelHandler, an optional Function1 callback, an idempotentResume object and a cancellation
 * cause. Copies are made through copy, the masked constructor or the static copy$default, which
 * picks each field from an argument or an existing instance. Equality and hashing cover all five
 * fields, and invokeHandlers hands the cancel cause to a CancellableContinuation through its
 * callCancelHandler and callOnCancellation methods when those handlers are set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletedContinuation {
	public final Object result;
	public final Throwable cancelCause;
	public final CancelHandler cancelHandler;
	public final Function1<Throwable, Unit> onCancellation;
	public final Object idempotentResume;

	public CompletedContinuation(Object result,
								 CancelHandler cancelHandler,
								 Function1<? super Throwable, Unit> onCancellation,
								 Object idempotentResume,
								 Throwable cancelCause) {
		this.result = result;
		this.cancelHandler = cancelHandler;
		// The unchecked cast stores a callback accepting any supertype of Throwable under the
		// narrower Function1<Throwable, Unit> field type.
		this.onCancellation = (Function1<Throwable, Unit>)onCancellation;
		this.idempotentResume = idempotentResume;
		this.cancelCause = cancelCause;
	}

	/** Bit 2, 4, 8 and 0x10 of the mask replace the matching argument by null. */
	public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, DefaultConstructorMarker marker) {
		// Bit 1 is never tested here, so the result is always kept; for example mask 0x6 yields an
		// instance with the given result, idempotentResume and cancelCause but a null handler and
		// callback.
		this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotentResume, (mask & 0x10) != 0 ? null : cancelCause);
	}

	/** Each set bit of the mask takes the value from the given instance instead of the argument. */
	public static CompletedContinuation copy$default(CompletedContinuation source, Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object marker) {
		// Unlike the masked constructor, bit 1 is honoured here; mask 0x11 keeps source.result and
		// source.cancelCause and takes the other three from the arguments, always returning a new
		// instance.
		return source.copy((mask & 1) != 0 ? source.result : result, (mask & 2) != 0 ? source.cancelHandler : cancelHandler, (mask & 4) != 0 ? source.onCancellation : onCancellation, (mask & 8) != 0 ? source.idempotentResume : idempotentResume, (mask & 0x10) != 0 ? source.cancelCause : cancelCause);
	}

	public final Object component1() {
		return this.result;
	}

	public final CancelHandler component2() {
		return this.cancelHandler;
	}

	public final Function1<Throwable, Unit> component3() {
		return this.onCancellation;
	}

	public final Object component4() {
		return this.idempotentResume;
	}

	public final Throwable component5() {
		return this.cancelCause;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CompletedContinuation)) {
			return false;
		}

		CompletedContinuation that = (CompletedContinuation)other;

		// Fields are compared in the same order the hash folds them, and the first unequal pair
		// ends the check.
		if (!Intrinsics.areEqual(this.result, that.result)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cancelCause, that.cancelCause)) {
			return false;
		}
		return true;
	}

	@NotNull
	public final CompletedContinuation copy(@Nullable Object result, @Nullable CancelHandler cancelHandler, @Nullable Function1<? super Throwable, Unit> onCancellation, @Nullable Object idempotentResume, @Nullable Throwable cancelCause) {
		return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
	}

	@Override
	public int hashCode() {
		// Folds the five hashes with multiplier 31, a null field adding 0 and int overflow
		// wrapping silently; with only result set and its hash 1, the value is 31^4 = 923521.
		Object result = this.result;
		int resultHashCode = result == null ? 0 : result.hashCode();
		int hash = resultHashCode * 31;
		CancelHandler cancelHandler = this.cancelHandler;
		int cancelHandlerHashCode = cancelHandler == null ? 0 : cancelHandler.hashCode();
		hash = (hash + cancelHandlerHashCode) * 31;
		Function1<Throwable, Unit> onCancellation = this.onCancellation;
		int onCancellationHashCode = onCancellation == null ? 0 : onCancellation.hashCode();
		hash = (hash + onCancellationHashCode) * 31;
		Object idempotentResume = this.idempotentResume;
		int idempotentResumeHashCode = idempotentResume == null ? 0 : idempotentResume.hashCode();
		hash = (hash + idempotentResumeHashCode) * 31;
		Throwable cancelCause = this.cancelCause;
		int cancelCauseHashCode = cancelCause == null ? 0 : cancelCause.hashCode();
		return hash + cancelCauseHashCode;
	}

	/**
	 * True whenever a cancel cause was stored, independent of the result.
	 */
	public final boolean getCancelled() {
		return this.cancelCause != null;
	}

	@Override
	@NotNull
	public java.lang.String toString() {
		return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
	}

	/** Passes the cause to the cancel handler and the cancellation callback, where present. */
	public final void invokeHandlers(@NotNull CancellableContinuation<?> continuation, @NotNull Throwable cause) {
		Function1<Throwable, Unit> onCancellation;
		CancelHandler cancelHandler;
		// The handler runs before the callback, and an exception from callCancelHandler stops the
		// callback from running.
		if ((cancelHandler = this.cancelHandler) != null) {
			continuation.callCancelHandler(cancelHandler, cause);
		}
		if ((onCancellation = this.onCancellation) != null) {
			continuation.callOnCancellation(onCancellation, cause);
		}
	}
}
