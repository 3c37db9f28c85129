/*
 * Turns a java.util.Enumeration into a Sequence by passing it through CollectionsKt.iterator and
 * then SequencesKt.asSequence.
 */
package unnamed;

import java.util.Enumeration;

import kotlin.collections.CollectionsKt;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class EnumerationsKt {
    /**
     * Returns a sequence over the elements of the enumeration.
     */
    @InlineOnly
    public static final <T> Sequence<T> asSequence(Enumeration<T> enumeration) {
        Intrinsics.checkNotNullParameter(enumeration, "<this>");
        return SequencesKt.asSequence(CollectionsKt.iterator(enumeration));
    }
}
