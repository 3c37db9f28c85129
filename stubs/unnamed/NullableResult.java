/*
 * Stand-in: Guava's ParametricNullness annotation on a result.
 */
package unnamed;

public @interface NullableResult {
}
