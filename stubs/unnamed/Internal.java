/*
 * Stand-in: Guava's annotation for an internal type.
 */
package unnamed;

public @interface Internal {
}
