/*
 * Stand-in: Kotlin's Iterator.asSequence(), handed on to kotlin-stdlib's SequencesKt: the
 * sequence can be iterated only once.
 */
package unnamed;

import java.util.Iterator;

public final class ys4 {
    public static <T> ss4<T> e(Iterator<? extends T> iterator) {
        kotlin.sequences.Sequence<T> sequence = kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator);
        return sequence::iterator;
    }
}
