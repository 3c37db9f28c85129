/*
 * Stand-in: Kotlin's PublishedApi annotation.
 */
package unnamed;

public @interface c94 {
}
