/*
 * Stand-in: the obfuscated name of Function1.
 */
package unnamed;

public interface al1<P, R> extends Function1<P, R> {
}
