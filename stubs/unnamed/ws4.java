/*
 * Stand-in: the base of Kotlin's sequence helper classes; it adds nothing.
 */
package unnamed;

public class ws4 {
}
