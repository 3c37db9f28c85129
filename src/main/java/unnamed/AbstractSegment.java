package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A segment of a linked list of slots: it counts the cleaned slots and is removed once all are.
 */
public abstract class AbstractSegment<S extends AbstractSegment<S>> {
    public final long id;
    public S prev;
    public int pointers;
    public int cleanedSlots;

    public AbstractSegment(long id, S prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int segmentSize();

    public abstract void cancelSlot(int index, Throwable cause, CoroutineContext context);

    public void cleanup() {
        cleanedSlots++;
    }

    public boolean isRemoved() {
        return cleanedSlots == segmentSize() && pointers == 0;
    }
}
