/*
 * Lazily yields the leading elements of a wrapped sequence that satisfy a predicate, ending the
 * iteration at the first element that fails. iterator() builds a new FilteringIterator, which
 * pulls from its own iterator over the wrapped sequence. It keeps one look-ahead element with a
 * three-value state, so hasNext can be called repeatedly without consuming input. The static
 * accessors let the inner class read the sequence and predicate.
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

public final class FilteredSequence<T> implements Sequence<T> {
    @NotNull
    public final Sequence<T> sequence;
    @NotNull
    public final Function1<T, Boolean> predicate;

    public FilteredSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    public static final Sequence sequenceOf(FilteredSequence filteredSequence) {
        return filteredSequence.sequence;
    }

    public static final Function1 predicateOf(FilteredSequence filteredSequence) {
        return filteredSequence.predicate;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new FilteringIterator();
    }

    // Yields elements while the predicate holds and stops at the first one that fails it.
    private final class FilteringIterator implements Iterator<T>, KMappedMarker {
        @Nullable
        public T current;
        /**
         * Created with the iterator, so each iterator() call walks the wrapped sequence from its
         * own start.
         */
        @NotNull
        public final Iterator<T> iterator = sequenceOf(FilteredSequence.this).iterator();
        // -1: next element not computed yet, 0: no more elements, 1: current holds the next element
        public int state = -1;

        @Nullable
        public final T getCurrent() {
            return this.current;
        }

        public final void setCurrent(@Nullable T t) {
            this.current = t;
        }

        public final int getState() {
            return this.state;
        }

        public final void setState(int i) {
            this.state = i;
        }

        @NotNull
        public final Iterator<T> getIterator() {
            return this.iterator;
        }

        /**
         * Pulls one element. For example, source [2,4,5,6] with an even test yields 2 and 4, then
         * 5 sets state 0 and 6 is never read.
         */
        public final void advance() {
            if (this.iterator.hasNext()) {
                T item = this.iterator.next();
                if (((Boolean) predicateOf(FilteredSequence.this).invoke(item)).booleanValue()) {
                    this.state = 1;
                    this.current = item;
                    return;
                }
            }
            // Reached on exhaustion or on a failing element. State 0 is never reset, so later
            // calls stay finished.
            this.state = 0;
        }

        @Override
        public boolean hasNext() {
            if (this.state == -1) {
                advance();
            }
            if (this.state == 1) {
                return true;
            }
            return false;
        }

        @Override
        public T next() {
            if (this.state == -1) {
                advance();
            }
            if (this.state == 0) {
                throw new NoSuchElementException();
            }
            T result = this.current;
            // Clearing current and returning state to -1 makes the next hasNext or next call pull
            // a new element.
            this.current = null;
            this.state = -1;
            return result;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
