/*
 * Drives the project's Kotlin-runtime helpers from Java: lazy sequences, the ResultKt helpers,
 * ScopeFunctions and an ObservableProperty delegate. ResultKt passes results around as plain
 * Objects, where a success is the value itself and a failure is read back through
 * Result.exceptionOrNull. The seq and list helpers build a sequence over fixed values and drain
 * one into a list, so each sequence assertion compares ordinary lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;
import org.junit.Test;

/** Sequences, Result helpers, scope functions and delegated properties. */
public class KotlinRuntimeTest {
    /**
     * Each iterator() call returns a new iterator over the same varargs array, so this sequence
     * can be walked more than once.
     */
    static <T> Sequence<T> seq(T... values) {
        return () -> Arrays.asList(values).iterator();
    }

    /**
     * Calls iterator() exactly once and drains it, which matters for the once-only enumeration
     * sequence tested below.
     */
    static <T> List<T> list(kotlin.sequences.Sequence<T> sequence) {
        List<T> out = new ArrayList<>();
        sequence.iterator().forEachRemaining(out::add);
        return out;
    }

    @Test
    public void sequences() {
        Function1<Integer, Boolean> even = i -> i % 2 == 0;
        // 5 is dropped because 5 % 2 is 1, and the survivors keep their order.
        assertEquals(Arrays.asList(2, 4), list(new FilteredSequence<>(seq(2, 4, 5, 6), even)));
        Function1<Integer, String> text = i -> "n" + i;
        TransformingSequence<Integer, String> mapped = new TransformingSequence<>(seq(1, 2), text);
        assertEquals(Arrays.asList("n1", "n2"), list(mapped));
        // Yields the first two characters of each string, so "n1" becomes 'n', '1'; a shorter
        // string would throw.
        Function1<String, Iterator<Character>> chars = s -> Arrays.asList(s.charAt(0), s.charAt(1)).iterator();
        // mapped is walked a second time here, which works because seq hands out a new iterator
        // each time.
        assertEquals(Arrays.asList('n', '1', 'n', '2'), list(mapped.flatMap(chars)));
        Function2<Integer, String, String> pair = (a, b) -> a + b;
        // Zipping stops at the shorter sequence: it pairs (1, "a") and (2, "b"), and 3 has no
        // partner.
        assertEquals(Arrays.asList("1a", "2b"), list(new ZipSequence<>(seq(1, 2, 3), seq("a", "b"), pair)));
        Sequence<String> fromEnumeration = EnumerationsKt.asSequence(Collections.enumeration(Arrays.asList("x", "y")));
        assertEquals(Arrays.asList("x", "y"), list(fromEnumeration));
        // The enumeration was already consumed by list on the line above, so asking for a second
        // iterator throws IllegalStateException.
        assertThrows(IllegalStateException.class, fromEnumeration::iterator);
    }

    @Test
    public void sequenceIteratorsEndAndSkipEmptyInnerIterators() {
        Iterator<Integer> filtered = new FilteredSequence<>(seq(1, 2), (Function1<Integer, Boolean>) i -> i > 1).iterator();
        assertFalse(filtered.hasNext());
        assertThrows(NoSuchElementException.class, filtered::next);
        Function1<Integer, Integer> same = i -> i;
        Function1<Integer, Iterator<Integer>> repeat = i -> Collections.nCopies(i, i).iterator();
        // With the identity mapper, 0 gives an empty inner iterator, 2 gives [2, 2] and 1 gives
        // [1]; the empty ones are skipped rather than ending iteration.
        Iterator<Integer> flat = new FlatMapSequence<>(seq(0, 2, 0, 1), same, repeat).iterator();
        List<Integer> flattened = new ArrayList<>();
        flat.forEachRemaining(flattened::add);
        assertEquals(Arrays.asList(2, 2, 1), flattened);
        assertThrows(NoSuchElementException.class, flat::next);
        // A null first sequence is rejected when the ZipSequence is built, not when it is
        // iterated.
        assertThrows(NullPointerException.class, () -> new ZipSequence<>(null, seq(1), (Function2<Object, Integer, Object>) (a, b) -> a));
    }

    @Test
    public void resultHelpers() {
        IllegalStateException boom = new IllegalStateException("boom");
        Object success = ResultKt.runCatching((Function0<Integer>) () -> 4);
        Object failure = ResultKt.runCatching((Function0<Integer>) () -> { throw boom; });
        // The success result compares equal to 4, so a success is stored as the bare value.
        assertEquals(4, success);
        assertSame(boom, Result.exceptionOrNull(failure));
        assertEquals(5, (int) ResultKt.getOrThrow(ResultKt.map(success, (Function1<Integer, Integer>) i -> i + 1)));
        // map on a failure returns the same failure object without calling the function.
        assertSame(failure, ResultKt.map(failure, (Function1<Integer, Integer>) i -> i + 1));
        // mapCatching turns an exception thrown by the mapper into a failure that holds that same
        // exception.
        Object caught = ResultKt.mapCatching(success, (Function1<Integer, Integer>) i -> { throw boom; });
        assertSame(boom, Result.exceptionOrNull(caught));
        assertEquals("boom", ResultKt.recover(failure, (Function1<Throwable, String>) Throwable::getMessage));
        assertEquals("ok 4", ResultKt.fold(success, (Function1<Integer, String>) i -> "ok " + i, (Function1<Throwable, String>) Throwable::getMessage));
        assertEquals("boom", ResultKt.fold(failure, (Function1<Integer, String>) i -> "ok " + i, (Function1<Throwable, String>) Throwable::getMessage));
        assertEquals(-1, (int) ResultKt.getOrElse(failure, (Function1<Throwable, Integer>) e -> -1));
        assertEquals(4, (int) ResultKt.getOrElse(success, (Function1<Throwable, Integer>) e -> -1));
        // getOrDefault gives 7 because the receiver is a failure; a success would return its own
        // value.
        assertEquals(7, (int) ResultKt.getOrDefault(failure, 7));
        List<Throwable> seen = new ArrayList<>();
        // onFailure returns its receiver, and its action runs only for failures, so the success
        // passed on the next line adds nothing to seen.
        assertSame(failure, ResultKt.onFailure(failure, (Function1<Throwable, Unit>) e -> { seen.add(e); return Unit.INSTANCE; }));
        ResultKt.onFailure(success, (Function1<Throwable, Unit>) e -> { seen.add(e); return Unit.INSTANCE; });
        assertEquals(Collections.singletonList(boom), seen);
        assertThrows(IllegalStateException.class, () -> ResultKt.getOrThrow(failure));
    }

    @Test
    public void throwOnFailureRethrowsCheckedExceptions() {
        Exception checked = new java.io.IOException("io");
        // throwOnFailure rethrows the checked IOException from inside the block, and runCatching
        // keeps that exact instance as the failure.
        Object failure = ResultKt.runCatching("x", (Function1<String, Object>) s -> { ResultKt.throwOnFailure(ResultKt.createFailure(checked)); return s; });
        assertSame(checked, Result.exceptionOrNull(failure));
        IllegalStateException again = new IllegalStateException();
        // An exception thrown by the recovery block becomes the new failure instead of escaping
        // recoverCatching.
        assertSame(again, Result.exceptionOrNull(ResultKt.recoverCatching(failure, (Function1<Throwable, Object>) e -> { throw again; })));
    }

    @Test
    public void scopeFunctions() {
        StringBuilder builder = new StringBuilder();
        // applyBlock and alsoBlock both return their receiver, and the appends run in call order,
        // which gives "ab".
        assertSame(builder, ScopeFunctions.applyBlock(builder, b -> { b.append("a"); return Unit.INSTANCE; }));
        assertSame(builder, ScopeFunctions.alsoBlock(builder, b -> { b.append("b"); return Unit.INSTANCE; }));
        assertEquals("ab", builder.toString());
        assertEquals(2, (int) ScopeFunctions.letBlock("ab", String::length));
        assertEquals("run", ScopeFunctions.runBlock(() -> "run"));
        assertEquals("AB", ScopeFunctions.withBlock("ab", String::toUpperCase));
        // takeIf returns the receiver when the predicate holds and null otherwise; takeUnless does
        // the reverse.
        assertEquals("x", ScopeFunctions.takeIfPredicate("x", s -> true));
        assertNull(ScopeFunctions.takeIfPredicate("x", s -> false));
        assertNull(ScopeFunctions.takeUnlessPredicate("x", s -> true));
        assertEquals("x", ScopeFunctions.takeUnlessPredicate("x", s -> false));
        List<Integer> indices = new ArrayList<>();
        ScopeFunctions.repeatAction(3, i -> { indices.add(i); return Unit.INSTANCE; });
        // A negative count runs the action zero times, so only the indices 0, 1 and 2 from the
        // first call are recorded.
        ScopeFunctions.repeatAction(-1, i -> { indices.add(i); return Unit.INSTANCE; });
        assertEquals(Arrays.asList(0, 1, 2), indices);
        assertThrows(NotImplementedError.class, ScopeFunctions::todo);
        assertEquals("An operation is not implemented: parse",
                assertThrows(NotImplementedError.class, () -> ScopeFunctions.todoWithReason("parse")).getMessage());
        assertThrows(NullPointerException.class, () -> ScopeFunctions.letBlock("x", null));
    }

    @Test
    public void observablePropertyVetoesAndReports() {
        List<String> changes = new ArrayList<>();
        // The delegate starts at 1; beforeChange vetoes negative values and afterChange records
        // each accepted change as old->new.
        ObservableProperty<Integer> property = new ObservableProperty<Integer>(1) {
            @Override
            public boolean beforeChange(KProperty<?> p, Integer oldValue, Integer newValue) {
                return newValue >= 0;
            }

            @Override
            public void afterChange(KProperty<?> p, Integer oldValue, Integer newValue) {
                changes.add(oldValue + "->" + newValue);
            }
        };
        // Builds a property reference that serves as the KProperty argument the delegate's
        // accessors take.
        KProperty<?> ref = new PropertyReference0Impl(KotlinRuntimeTest.class, "value", "getValue()I", 0);
        property.setValue(null, ref, 5);
        // -3 fails beforeChange, so the value stays 5 and afterChange does not run, which leaves
        // only "1->5" in changes.
        property.setValue(null, ref, -3);
        assertEquals(5, (int) property.getValue(null, ref));
        assertEquals(Collections.singletonList("1->5"), changes);
        assertEquals("ObservableProperty(value=5)", property.toString());
        // getValue throws NullPointerException when the property argument is null.
        assertThrows(NullPointerException.class, () -> property.getValue(null, null));
    }
}
