/*
 * Stand-in: Guava's annotation for a blocking method.
 */
package unnamed;

public @interface Blocking {
}
