/*
 * Stand-in: the obfuscated name of Sequence.
 */
package unnamed;

public interface ss4<T> extends Sequence<T> {
}
