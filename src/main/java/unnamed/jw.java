package unnamed;

/**
 * A cancellable continuation: o runs a cancel handler and r an onCancellation callback with the
 * cause.
 */
public interface jw<T> {
    void o(gw handler, Throwable cause);

    void r(al1<? super Throwable, rr5> onCancellation, Throwable cause);
}
