/*
 * Stand-in: Guava's CheckForNull annotation.
 */
package unnamed;

public @interface f00 {
}
