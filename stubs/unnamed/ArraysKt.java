/*
 * Stand-in: Kotlin's ArraysKt.asList, handed on to kotlin-stdlib's.
 */
package unnamed;

import java.util.List;

public final class ArraysKt {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
