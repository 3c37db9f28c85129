/*
 * Stand-in: Kotlin's Lazy, handed on to kotlin-stdlib's interface.
 */
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
