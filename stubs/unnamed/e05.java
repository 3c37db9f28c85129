/*
 * Stand-in: Kotlin's SinceKotlin annotation.
 */
package unnamed;

public @interface e05 {
    String version();
}
