/*
 * Stand-in: Guava's annotation for a trusted future.
 */
package unnamed;

public @interface Trusted {
}
