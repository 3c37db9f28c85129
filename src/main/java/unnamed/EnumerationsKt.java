/*
 * Turns a java.util.Enumeration into the ss4 sequence type by passing it through w60.f0 and then
 * ys4.e.
 */
package unnamed;

import java.util.Enumeration;

public class EnumerationsKt extends ws4 {
    /**
     * Returns a sequence over the elements of the enumeration.
     */
    @i82
    public static final <T> ss4<T> asSequence(Enumeration<T> enumeration) {
        pa2.p(enumeration, "<this>");
        return ys4.e(w60.f0(enumeration));
    }
}
