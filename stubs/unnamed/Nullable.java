/*
 * Stand-in: Kotlin's Nullable annotation.
 */
package unnamed;

public @interface Nullable {
}
