/*
 * Wraps a source Sequence and a Function1 so that iterating yields each source element passed
 * through the function, computed one element per next() call. The constructor passes both
 * arguments to Intrinsics.checkNotNullParameter before storing them, and the inner iterator reads
 * them back through the static getters.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class TransformingSequence<T, R> implements Sequence<R> {
    
    @NotNull
    public final Sequence<T> sequence;
    
    @NotNull
    public final Function1<T, R> transformer;
    
    public TransformingSequence(@NotNull
    Sequence<? extends T> sequence, 
                                @NotNull
    Function1<? super T, ? extends R> transformer) {
        
        //sequence not null check:
        Intrinsics.checkNotNullParameter(sequence, "sequence");
          
        //transformer not null check:
        Intrinsics.checkNotNullParameter(transformer, "transformer");
          
        // These casts drop the wildcards and are unchecked, so the element types are not verified
        // at run time.
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }
    
    public static final Sequence getSequence(TransformingSequence transformingSequence) {
        return transformingSequence.sequence;
    }
    
    public static final Function1 getTransformer(TransformingSequence transformingSequence) {
        return transformingSequence.transformer;
    }
    
    @NotNull
    public final <E> Sequence<E> flatMap(@NotNull
    Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        //iterator not null check:
        Intrinsics.checkNotNullParameter(iterator, "iterator");
          
        // Hands the stored source and transformer to FlatMapSequence, not this object, together with the new
        // function.
        return new FlatMapSequence<>(sequence, transformer, iterator);
    }
    
    @Override
    @NotNull
    public Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, KMappedMarker {
            /**
             * Each iterator() call opens a fresh source iterator, so separate iterations are
             * independent and each one runs the transformer again.
             */
            @NotNull
            public final Iterator<T> iterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();
              
            @NotNull
            public final Iterator<T> getIterator() {
                return iterator;
            }

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public R next() {
                // The transformer runs on a source element only when next() is called; if the
                // source iterator throws, the transformer is not invoked.
                return (R) TransformingSequence.getTransformer(TransformingSequence.this).invoke(iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new TransformingIterator();
    }
}
