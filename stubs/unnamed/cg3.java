/*
 * Stand-in: the obfuscated name of the NotNull annotation.
 */
package unnamed;

public @interface cg3 {
}
