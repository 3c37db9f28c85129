/*
 * Stand-in: Guava's ParametricNullness annotation.
 */
package unnamed;

public @interface zr3 {
}
