/*
 * Stand-in: Kotlin's InlineOnly annotation.
 */
package unnamed;

public @interface i82 {
}
