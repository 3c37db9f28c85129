package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A cancellable continuation: o runs a cancel handler and r an onCancellation callback with the
 * cause.
 */
public interface jw<T> {
    void o(gw handler, Throwable cause);

    void r(Function1<? super Throwable, Unit> onCancellation, Throwable cause);
}
