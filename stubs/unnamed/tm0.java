/*
 * Stand-in: the obfuscated name of DefaultConstructorMarker.
 */
package unnamed;

public final class tm0 extends DefaultConstructorMarker {
}
