/*
 * Stand-in: Guava's ElementTypesAreNonnullByDefault annotation, which Guava keeps package-private.
 */
package unnamed;

public @interface ElementTypesAreNonnullByDefault {
}
