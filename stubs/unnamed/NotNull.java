/*
 * Stand-in: Kotlin's NotNull annotation.
 */
package unnamed;

public @interface NotNull {
}
