/*
 * Stand-in: Kotlin's Function0, handed on to kotlin-stdlib's interface.
 */
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
