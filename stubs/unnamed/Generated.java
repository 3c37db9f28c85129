/*
 * Stand-in: Guava's annotation for generated code.
 */
package unnamed;

public @interface Generated {
}
