/*
 * Static helpers that read or write an AtomicInteger through get and set only, with no
 * compare-and-set step.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

public final class AtomicIntegers {
    public static final int getValue(@NotNull AtomicInteger integer) {
        return integer.get();
    }

    public static final void setValue(@NotNull AtomicInteger integer, int v) {
        integer.set(v);
    }
}
