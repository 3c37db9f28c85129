/*
 * Wraps a source ss4 and an al1 function so that iterating yields each source element passed
 * through the function, computed one element per next() call. The constructor passes both
 * arguments to pa2.p before storing them, and the inner iterator reads them back through the
 * static getters.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence<T, R> implements ss4<R> {
    
    @cg3
    public final ss4<T> sequence;
    
    @cg3
    public final al1<T, R> transformer;
    
    public TransformingSequence(@cg3
    ss4<? extends T> sequence, 
                                @cg3
    al1<? super T, ? extends R> transformer) {
        
        //sequence not null check:
        pa2.p(sequence, "sequence");
          
        //transformer not null check:
        pa2.p(transformer, "transformer");
          
        // These casts drop the wildcards and are unchecked, so the element types are not verified
        // at run time.
        this.sequence = (ss4<T>) sequence;
        this.transformer = (al1<T, R>) transformer;
    }
    
    public static final ss4 getSequence(TransformingSequence transformingSequence) {
        return transformingSequence.sequence;
    }
    
    public static final al1 getTransformer(TransformingSequence transformingSequence) {
        return transformingSequence.transformer;
    }
    
    @cg3
    public final <E> Sequence<E> flatMap(@cg3
    al1<? super R, ? extends Iterator<? extends E>> iterator) {
        //iterator not null check:
        pa2.p(iterator, "iterator");
          
        // Hands the stored source and transformer to FlatMapSequence, not this object, together with the new
        // function.
        return new FlatMapSequence<>(sequence, transformer, iterator);
    }
    
    @Override
    @cg3
    public Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, pj2 {
            /**
             * Each iterator() call opens a fresh source iterator, so separate iterations are
             * independent and each one runs the transformer again.
             */
            @cg3
            public final Iterator<T> iterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();
              
            @cg3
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
