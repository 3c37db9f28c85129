/*
 * Stand-in: Kotlin's Lambda base class, handed on to kotlin-stdlib's.
 */
package unnamed;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
