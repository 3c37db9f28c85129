/*
 * Adapter: Guava's Objects.hashCode over several values.
 */
package unnamed;

import com.google.common.base.Objects;

public final class bk3 {
    public static int b(Object... values) {
        return Objects.hashCode(values);
    }
}
