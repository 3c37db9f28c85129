/*
 * Stand-in: Kotlin's Enumeration.iterator(), handed on to kotlin-stdlib's CollectionsKt.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

public final class w60 {
    public static <T> Iterator<T> f0(Enumeration<T> enumeration) {
        return kotlin.collections.CollectionsKt.iterator(enumeration);
    }
}
