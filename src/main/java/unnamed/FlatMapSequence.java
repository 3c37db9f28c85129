/*
 * Lazily flattens a sequence. Each source element is mapped by transformer, the result is turned
 * into an inner iterator by iterator, and the elements of those inner iterators are produced one
 * after another. Work happens only while the returned iterator is advanced, and inner iterators
 * with no elements are skipped. Each call to iterator() starts a new pass over the source.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlatMapSequence<T, R, E> implements Sequence<E> {
   @NotNull
   public final Sequence<T> sequence;
   @NotNull
   public final Function1<T, R> transformer;
   @NotNull
   public final Function1<R, Iterator<E>> iterator;

   public FlatMapSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function1<? super T, ? extends R> transformer, @NotNull Function1<? super R, ? extends Iterator<? extends E>> iterator) {
      Intrinsics.checkNotNullParameter(sequence, "sequence");
      Intrinsics.checkNotNullParameter(transformer, "transformer");
      Intrinsics.checkNotNullParameter(iterator, "iterator");
      // Unchecked casts narrow the wildcard types so the functions can be invoked directly; the
      // null checks above throw before any field is set.
      this.sequence = (Sequence<T>) sequence;
      this.transformer = (Function1<T, R>) transformer;
      this.iterator = (Function1<R, Iterator<E>>) (Function1) iterator;
   }

   /**
    * These static accessors return the stored fields of the given instance.
    */
   public static final Function1 iteratorOf(FlatMapSequence owner) {
      return owner.iterator;
   }

   public static final Sequence sequenceOf(FlatMapSequence owner) {
      return owner.sequence;
   }

   public static final Function1 transformerOf(FlatMapSequence owner) {
      return owner.transformer;
   }

   @Override
   @NotNull
   public Iterator<E> iterator() {
      final class FlatteningIterator implements Iterator<E>, KMappedMarker {
         @NotNull
         public final Iterator<T> sourceIterator = FlatMapSequence.this.sequence.iterator();
         /**
          * Null until the first advance, and again after an inner iterator runs out.
          */
         @Nullable
         public Iterator<? extends E> currentIterator;

         // Moves on to the next inner iterator that still has elements.
         public final boolean advance() {
            Iterator<? extends E> current = this.currentIterator;
            boolean notExhausted;
            if (current != null && !current.hasNext()) {
               notExhausted = false;
            } else {
               notExhausted = true;
            }

            // A spent inner iterator is dropped, while one that still has elements is kept, so
            // repeated hasNext calls consume nothing.
            if (!notExhausted) {
               this.currentIterator = null;
            }

            while(this.currentIterator == null) {
               if (!this.sourceIterator.hasNext()) {
                  return false;
               }

               // Pulls the next source element through transformer and then iterator. For example,
               // if source [1, 2] maps to [] and [a, b], the empty one is skipped and the iterator
               // over a, b is kept.
               Iterator nextIterator = (Iterator)FlatMapSequence.this.iterator.invoke(FlatMapSequence.this.transformer.invoke(this.sourceIterator.next()));
               if (nextIterator.hasNext()) {
                  this.currentIterator = nextIterator;
                  break;
               }
            }

            return true;
         }

         @NotNull
         public final Iterator<T> getSourceIterator() {
            return this.sourceIterator;
         }

         @Nullable
         public final Iterator<E> getCurrentIterator() {
            return (Iterator<E>) this.currentIterator;
         }

         public final void setCurrentIterator(@Nullable Iterator<? extends E> currentIterator) {
            this.currentIterator = currentIterator;
         }

         @Override
         public boolean hasNext() {
            return this.advance();
         }

         @Override
         public E next() {
            // Whenever advance returns true, currentIterator is non-null and has an element left.
            if (!this.advance()) {
               throw new NoSuchElementException();
            } else {
               Iterator<? extends E> current = this.currentIterator;
               Intrinsics.checkNotNull(current);
               return current.next();
            }
         }

         @Override
         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }
      return new FlatteningIterator();
   }
}
