/*
 * Stand-in: Guava's ParametricNullness annotation, which Guava keeps package-private.
 */
package unnamed;

public @interface ParametricNullness {
}
