/*
 * Stand-in: Kotlin's Function1, handed on to kotlin-stdlib's interface.
 */
package unnamed;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
