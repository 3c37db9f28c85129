/*
 * Lazily pairs the elements of two sequences by position and maps each pair through transform,
 * stopping at the end of the shorter one. Each call to iterator() opens fresh iterators on both
 * sources, so the zipped sequence can be walked again only if both sources can. The constructor
 * casts drop the wildcards; elements are only read from the sources and passed to transform.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class ZipSequence<T1, T2, V> implements Sequence<V> {
   @NotNull
   public final Sequence<T1> first;
   @NotNull
   public final Sequence<T2> second;
   @NotNull
   public final Function2<T1, T2, V> transform;

   public ZipSequence(@NotNull Sequence<? extends T1> sequence1, @NotNull Sequence<? extends T2> sequence2, @NotNull Function2<? super T1, ? super T2, ? extends V> transform) {
      Intrinsics.checkNotNullParameter(sequence1, "sequence1");
      Intrinsics.checkNotNullParameter(sequence2, "sequence2");
      Intrinsics.checkNotNullParameter(transform, "transform");
      this.first = (Sequence<T1>)sequence1;
      this.second = (Sequence<T2>)sequence2;
      this.transform = (Function2<T1, T2, V>)transform;
   }

   /**
    * Static accessors take the instance explicitly; the inner iterator reads the enclosing fields
    * through them.
    */
   public static final Sequence getFirst(ZipSequence h) {
      return h.first;
   }

   public static final Sequence getSecond(ZipSequence h) {
      return h.second;
   }

   public static final Function2 getTransform(ZipSequence h) {
      return h.transform;
   }

   @Override
   @NotNull
   public Iterator<V> iterator() {
      final class ZipIterator implements Iterator<V>, KMappedMarker {
         @NotNull
         public final Iterator<T1> iterator1;
         @NotNull
         public final Iterator<T2> iterator2;

         {
            // Runs once for each ZipIterator, so every iterator() call starts both sources from
            // their beginning.
            this.iterator1 = ZipSequence.getFirst(ZipSequence.this).iterator();
            this.iterator2 = ZipSequence.getSecond(ZipSequence.this).iterator();
         }

         @NotNull
         public final Iterator<T1> getIterator1() {
            return this.iterator1;
         }

         @NotNull
         public final Iterator<T2> getIterator2() {
            return this.iterator2;
         }

         @Override
         public boolean hasNext() {
            // Both sources must still have an element; with lengths 3 and 5 the iterator yields 3
            // values and leaves 2 unread in the longer source.
            return this.iterator1.hasNext() && this.iterator2.hasNext();
         }

         @Override
         public V next() {
            // Advances each source exactly once per call, the first before the second, and passes
            // their elements to transform in that order.
            return (V)ZipSequence.getTransform(ZipSequence.this).invoke(this.iterator1.next(), this.iterator2.next());
         }

         @Override
         public void remove() {
            // Always throws, so neither source can be modified through this iterator.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }

      return new ZipIterator();
   }
}
