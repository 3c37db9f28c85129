package unnamed;

/**
 * Constants of the semaphore's segments: the slots in a segment, and the placeholder that a
 * cancelled slot holds.
 */
public final class SemaphoreSupport {
    public static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    public static int segmentSize() {
        return 16;
    }

    public static Object placeholder() {
        return CANCELLED;
    }
}
