/*
 * Stand-in: the obfuscated name of Intrinsics; its static members are Intrinsics' own.
 */
package unnamed;

public class pa2 extends Intrinsics {
}
