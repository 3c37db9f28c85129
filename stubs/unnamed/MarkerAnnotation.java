/*
 * Stand-in: Kotlin's MustBeDocumented annotation.
 */
package unnamed;

public @interface MarkerAnnotation {
}
