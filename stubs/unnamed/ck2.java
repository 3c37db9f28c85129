/*
 * Stand-in: Kotlin's KProperty under its obfuscated name, with its getter type c; callers only
 * pass it along.
 */
package unnamed;

public interface ck2<V> {
    interface c<V> {
    }
}
