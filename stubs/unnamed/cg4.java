/*
 * Stand-in: Kotlin's ReadWriteProperty under its obfuscated name; a is setValue.
 */
package unnamed;

public interface cg4<T, V> {
    V getValue(T thisRef, ck2<?> property);

    void a(T thisRef, ck2<?> property, V value);
}
