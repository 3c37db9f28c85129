/*
 * Stand-in: Kotlin's Unit under its obfuscated name, the one value that a callback with no
 * result returns.
 */
package unnamed;

public final class rr5 {
    public static final rr5 INSTANCE = new rr5();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
