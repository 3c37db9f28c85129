/*
 * Declares a type that turns a Producer of Integer into a Flow of Instance, plus a singleton
 * Companion that builds configured instances from two long values and hands out two shared
 * prebuilt ones. COMPANION and Companion.INSTANCE name the same object.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Subscribable {

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    public Flow<Instance> subscribe(@NotNull Producer<Integer> producer);

    final class Companion {

        public static final Companion INSTANCE = new Companion();
        @NotNull
        public static final Subscribable EMPTY = new EmptySubscribable();
        @NotNull
        public static final Subscribable UNBOUNDED = new UnboundedSubscribable();

        // Bit 1 of the mask falls back to 0 for the first value, bit 2 to Long.MAX_VALUE for the second
        public static Subscribable create$default(Companion companion, long first, long second, int mask, Object marker) {
            // For example, mask 2 with first 5 yields create(5, Long.MAX_VALUE), while mask 3
            // ignores both passed values.
            return companion.create((mask & 1) != 0 ? 0L : first, (mask & 2) != 0 ? Long.MAX_VALUE : second);
        }

        @NotNull
        public final Subscribable create(long first, long second) {
            return new ConfiguredSubscribable(first, second);
        }

        @NotNull
        public final Subscribable getEmpty() {
            return EMPTY;
        }

        @NotNull
        public final Subscribable getUnbounded() {
            return UNBOUNDED;
        }

    }

}
