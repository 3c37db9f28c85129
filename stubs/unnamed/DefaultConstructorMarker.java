/*
 * Stand-in: Kotlin's DefaultConstructorMarker, a parameter type that is only ever passed null.
 */
package unnamed;

public class DefaultConstructorMarker {
}
