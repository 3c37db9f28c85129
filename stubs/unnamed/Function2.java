/*
 * Stand-in: Kotlin's Function2, handed on to kotlin-stdlib's interface.
 */
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
