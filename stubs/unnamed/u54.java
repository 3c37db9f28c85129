/*
 * Adapter: Guava's Preconditions.checkNotNull.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class u54 {
    public static <T> T E(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
