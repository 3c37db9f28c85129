/*
 * Stand-in: the obfuscated name of the Nullable annotation.
 */
package unnamed;

public @interface ni3 {
}
