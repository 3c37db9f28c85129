package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A cancellable continuation: callCancelHandler runs a cancel handler and callOnCancellation an
 * onCancellation callback with the cause.
 */
public interface CancellableContinuation<T> {
    void callCancelHandler(CancelHandler handler, Throwable cause);

    void callOnCancellation(Function1<? super Throwable, Unit> onCancellation, Throwable cause);
}
