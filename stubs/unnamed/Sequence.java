/*
 * Stand-in: Kotlin's Sequence, handed on to kotlin-stdlib's interface.
 */
package unnamed;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
