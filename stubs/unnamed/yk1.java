/*
 * Stand-in: the obfuscated name of Function0.
 */
package unnamed;

public interface yk1<R> extends Function0<R> {
}
