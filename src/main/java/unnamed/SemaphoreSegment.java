/*
 * Fixed-length segment that stores one slot per index in an atomic array sized by
 * SemaphoreSupport.segmentSize at construction. Slots are read, written, swapped and
 * compare-and-set through thin wrappers over that array. Cancelling a slot overwrites it with a
 * placeholder from SemaphoreSupport, then runs the base class cleanup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nSemaphore.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Semaphore.kt\nkotlinx/coroutines/sync/SemaphoreSegment\n*L\n1#1,397:1\n371#1,2:398\n*S KotlinDebug\n*F\n+ 1 Semaphore.kt\nkotlinx/coroutines/sync/SemaphoreSegment\n*L\n384#1:398,2\n*E\n")
public final class SemaphoreSegment extends AbstractSegment<SemaphoreSegment> {
   @NotNull
   public final AtomicReferenceArray cells;

   public SemaphoreSegment(long id, @Nullable SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
      // The array length is fixed here, so valid indexes run from 0 to that length minus one; any
      // other index makes the array throw IndexOutOfBoundsException.
      this.cells = new AtomicReferenceArray(SemaphoreSupport.segmentSize());
   }

   @Override
   public int segmentSize() {
      return SemaphoreSupport.segmentSize();
   }

   // Marks the slot as cancelled and lets the segment clean itself up.
   @Override
   public void cancelSlot(int index, @Nullable Throwable cause, @NotNull CoroutineContext context) {
      this.getCells().set(index, SemaphoreSupport.placeholder());
      this.cleanup();
   }

   public final boolean compareAndSetSlot(int index, @Nullable Object expect, @Nullable Object update) {
      // Returns true and writes update only when the slot still holds expect, compared by
      // reference; otherwise the slot is left unchanged.
      return this.getCells().compareAndSet(index, expect, update);
   }

   @Override
   @NotNull
   public String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
   }

   @Nullable
   public final Object getSlot(int index) {
      return this.getCells().get(index);
   }

   @NotNull
   public final AtomicReferenceArray getCells() {
      return this.cells;
   }

   @Nullable
   public final Object getAndSetSlot(int index, @Nullable Object value) {
      return this.getCells().getAndSet(index, value);
   }

   public final void setSlot(int index, @Nullable Object value) {
      this.getCells().set(index, value);
   }
}
