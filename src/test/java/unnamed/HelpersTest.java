/*
 * Unit tests of many small helpers. Each test builds its own objects, and the only shared state is
 * System.out, which probesPrint swaps and then restores. The tests pin expected behaviour: array
 * capacity, ordering by a function's result, future listeners, the comma tokenizer rule,
 * subscribable commands, semaphore segment slots, continuation copies and handler calls,
 * parent-linked limits, annotations read by reflection, and printed probe output.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Arrays, ordering, futures, tokens, platform support, subscribables, segments, helpers, annotations, probes. */
public class HelpersTest {
    @Test
    public void doubleListCopiesValuesInOrder() {
        // Capacity 3 is fixed: copyData gives the values added so far, in order and compared with
        // delta 0, and a fourth add must throw ArrayIndexOutOfBoundsException.
        DoubleList list = new DoubleList(3);
        list.add(1.5);
        list.add(-2);
        assertArrayEquals(new double[]{1.5, -2}, list.copyData(), 0);
        list.add(3);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> list.add(4));
    }

    @Test
    public void functionOrderingComparesResults() {
        // A plain natural order on Integer, which FunctionOrdering applies to each string's
        // length.
        Ordering<Integer> natural = new Ordering<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                return Integer.compare(a, b);
            }
        };
        Function<String, Integer> length = String::length;
        FunctionOrdering<String, Integer> byLength = new FunctionOrdering<>(length, natural);
        List<String> words = new ArrayList<>(Arrays.asList("ccc", "a", "bb"));
        words.sort(byLength);
        assertEquals(Arrays.asList("a", "bb", "ccc"), words);
        // "ab" has length 2 and "c" has length 1, so the comparison must be positive.
        assertTrue(byLength.compare("ab", "c") > 0);
        // Two orderings built from the same function and ordering must be equal and hash alike.
        assertEquals(byLength, new FunctionOrdering<>(length, natural));
        assertEquals(byLength.hashCode(), new FunctionOrdering<>(length, natural).hashCode());
        // A null function must be rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new FunctionOrdering<>(null, natural));
    }

    @Test
    public void futureTaskRunsListenersOnceDone() throws Exception {
        List<String> ran = new ArrayList<>();
        ListenableFutureTask<String> task = ListenableFutureTask.fromCallable(() -> "done");
        // A direct executor runs each listener on the calling thread, so the order in ran is the
        // order the listeners fired.
        task.addListener(() -> ran.add("before"), Runnable::run);
        // Before run the task is not done, so get times out and the first listener has not fired.
        assertThrows(TimeoutException.class, () -> task.get(1, TimeUnit.MILLISECONDS));
        assertTrue(ran.isEmpty());
        task.run();
        // A listener added after completion must run at once, after the one registered before.
        task.addListener(() -> ran.add("after"), Runnable::run);
        assertEquals(Arrays.asList("before", "after"), ran);
        // The task is already done, so even this practically unbounded wait returns its result.
        assertEquals("done", task.get(Long.MAX_VALUE, TimeUnit.DAYS));
        AtomicInteger count = new AtomicInteger();
        // fromRunnable must give the supplied 7 as its result and run the runnable exactly once.
        ListenableFutureTask<Integer> runnable = ListenableFutureTask.fromRunnable(count::incrementAndGet, 7);
        runnable.run();
        assertEquals(7, (int) runnable.get(1, TimeUnit.SECONDS));
        assertEquals(1, count.get());
    }

    @Test
    public void commaRuleAndTokens() {
        // The rest of the chain returns -cur, so a negative result shows that the comma rule
        // handed the text on instead of consuming it.
        RuleChain rest = (text, cur, context) -> -cur;
        Deque<ParseToken> tokens = new ArrayDeque<>();
        CommaOperatorRule rule = new CommaOperatorRule();
        // At cur 1 the text holds a comma: the rule pushes a COMMA token named "," and returns 2,
        // the position after it.
        assertEquals(2, rule.matchComma("a,b", 1, tokens, rest));
        assertEquals(",", tokens.peek().getName());
        assertSame(TokenType.COMMA, tokens.peek().getType());
        // At cur 2 ('b') and cur 3 (past the end, where charAt gives 0) the rule defers, returning
        // -2 and -3 and pushing nothing, so one token remains.
        assertEquals(-2, rule.matchComma("a,b", 2, tokens, rest));
        assertEquals(-3, rule.matchComma("a,b", 3, tokens, rest));
        assertEquals(1, tokens.size());
        // The comma token has no value: parse throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> tokens.peek().parse(null));
        ValueToken source = () -> "42";
        // The wrapper must take its text and toString from the source's value and keep the source
        // object itself.
        ValueWrapper wrapper = new ValueWrapper(source);
        assertEquals("42", wrapper.getText());
        assertEquals("42", wrapper.toString());
        assertSame(source, wrapper.getSource());
        // Evaluating the wrapper must throw UnsupportedOperationException, as the default parse
        // does.
        assertThrows(UnsupportedOperationException.class, () -> wrapper.evaluate(null));
    }

    @Test
    public void platformSdkSupportKeepsSuppressed() throws Exception {
        PlatformSdkSupport support = new PlatformSdkSupport();
        Exception cause = new Exception("cause");
        Exception extra = new Exception("extra");
        // A suppressed exception added to cause must come back as the only element of its
        // suppressed list.
        support.addSuppressed(cause, extra);
        assertEquals(Collections.singletonList(extra), support.getSuppressed(cause));
        assertTrue(support.isSdkAtLeast(19));
        // isSdkAtLeast must hold even for Integer.MAX_VALUE, so here it is true for any level
        // asked.
        assertTrue(support.isSdkAtLeast(Integer.MAX_VALUE));
    }

    @Test
    public void subscribablesAnswerFromProducer() {
        Producer<Integer> none = () -> 0;
        Producer<Integer> two = () -> 2;
        // The empty subscribable gives no command even with two subscribers, and the unbounded one
        // gives START even with none.
        assertFalse(Subscribable.Companion.INSTANCE.getEmpty().subscribe(two).iterator().hasNext());
        assertEquals(Instance.START, Subscribable.COMPANION.getUnbounded().subscribe(none).iterator().next());
        // The bitmask 2 marks the second argument as defaulted, so the 9 passed is ignored: first
        // is 5 and second is Long.MAX_VALUE.
        Subscribable configured = Subscribable.Companion.create$default(Subscribable.Companion.INSTANCE, 5, 9, 2, null);
        assertEquals(5, ((ConfiguredSubscribable) configured).first);
        assertEquals(Long.MAX_VALUE, ((ConfiguredSubscribable) configured).second);
        // With a count above zero the configured subscribable gives START, and with zero it gives
        // STOP.
        assertEquals(Instance.START, configured.subscribe(two).iterator().next());
        assertEquals(Instance.STOP, configured.subscribe(none).iterator().next());
    }

    @Test
    public void semaphoreSegmentSlots() {
        SemaphoreSegment segment = new SemaphoreSegment(3, null, 0);
        Object a = new Object();
        segment.setSlot(0, a);
        assertSame(a, segment.getAndSetSlot(0, "b"));
        // compareAndSetSlot must fail when the expected "c" is not the held "b", and succeed with
        // the value just read.
        assertFalse(segment.compareAndSetSlot(0, "c", "d"));
        assertTrue(segment.compareAndSetSlot(0, segment.getSlot(0), "d"));
        // Cancelling slot 0 must store the CANCELLED placeholder and count one cleaned slot.
        segment.cancelSlot(0, null, EmptyCoroutineContext.INSTANCE);
        assertSame(SemaphoreSupport.placeholder(), segment.getSlot(0));
        assertEquals(1, segment.cleanedSlots);
        // Slot indices run from 0 to segmentSize() - 1, so segmentSize() itself must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> segment.getSlot(segment.segmentSize()));
    }

    @Test
    public void completedContinuationCopiesAndCancels() {
        CancelHandler handler = new CancelHandler() { };
        RuntimeException cause = new RuntimeException();
        CompletedContinuation done = new CompletedContinuation("r", handler, null, null, null);
        // A copy with the same five arguments must be equal and hash alike; dropping the cancel
        // handler makes it unequal.
        assertEquals(done, done.copy("r", handler, null, null, null));
        assertNotEquals(done, done.copy("r", null, null, null, null));
        assertEquals(done.hashCode(), done.copy("r", handler, null, null, null).hashCode());
        // The mask 0x6 marks the second and third arguments as defaulted, so the handler passed in
        // is replaced by null.
        assertNull(new CompletedContinuation("r", handler, null, "i", cause, 0x6, null).component2());
        // The mask 0x3 defaults the first two arguments, so the copy keeps done's result "r" and
        // handler but takes the cause. That makes it cancelled, while done, which has no cause, is
        // not.
        CompletedContinuation cancelled = CompletedContinuation.copy$default(done, "x", null, null, null, cause, 0x3, null);
        assertEquals("r", cancelled.component1());
        assertTrue(cancelled.getCancelled());
        assertFalse(done.getCancelled());
        List<String> calls = new ArrayList<>();
        Function1<Throwable, Unit> onCancel = t -> Unit.INSTANCE;
        // With both a cancel handler and an onCancellation callback, invokeHandlers must call the
        // handler first and then the callback.
        new CompletedContinuation("r", handler, onCancel, null, cause).invokeHandlers(new CancellableContinuation<Object>() {
            @Override
            public void callCancelHandler(CancelHandler h, Throwable c) {
                calls.add("handler");
            }

            @Override
            public void callOnCancellation(Function1<? super Throwable, Unit> callback, Throwable c) {
                calls.add("callback");
            }
        }, cause);
        assertEquals(Arrays.asList("handler", "callback"), calls);
    }

    @Test
    public void smallHelpers() {
        // A chain is active only when every limit up to the root is active. The leaf's parent,
        // middle, is inactive, so the leaf's chain is not, while an active direct child of root
        // is.
        ChainedLimit root = limit(null, true);
        ChainedLimit middle = limit(root, false);
        ChainedLimit leaf = limit(middle, true);
        assertFalse(leaf.isChainActive());
        assertTrue(limit(root, true).isChainActive());
        // For this chain the expected max depth is Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, leaf.getMaxDepth());
        ItemHolder holder = new ItemHolder();
        holder.setItems(Arrays.asList(new Item(), new Item()));
        assertEquals(2, holder.getCount());
        Header header = new Header();
        // Attachment must hand back the same header object and the size 10 passed last.
        Attachment attachment = new Attachment(1, "n", "d", header, new Body(), new Status(), 10);
        assertSame(header, attachment.getHeader());
        assertEquals(10, attachment.getSize());
        AtomicInteger integer = new AtomicInteger();
        // AtomicIntegers must write and read the AtomicInteger's value: set 5, read 5.
        AtomicIntegers.setValue(integer, 5);
        assertEquals(5, AtomicIntegers.getValue(integer));
        // Bit must have two constants, and a new ToggleOptions starts disabled.
        assertEquals(2, Bit.values().length);
        assertFalse(new ToggleOptions().enabled);
    }

    /**
     * Builds a limit whose own active flag is fixed and leaves the walk up the chain to
     * ChainedLimit.
     */
    static ChainedLimit limit(ChainedLimit parent, boolean active) {
        return new ChainedLimit(parent) {
            @Override
            public boolean isActive() {
                return active;
            }
        };
    }

    /**
     * The target that annotationsApply reads back: two repeated MethodLabel, one without a value,
     * two method markers, and five type-use annotations on the parameter.
     */
    @MethodLabel("one")
    @MethodLabel
    @FieldMethodParamMarker
    @MethodMarker
    public void labelled(@CharTypeUse @TypeUseAnnotation @TypeUseAnnotation2 @TypeUseMarker @TypeUseMarker2 Character c) {
    }

    @Test
    public void annotationsApply() throws Exception {
        Method method = HelpersTest.class.getMethod("labelled", Character.class);
        MethodLabel[] labels = method.getAnnotationsByType(MethodLabel.class);
        assertEquals("one", labels[0].value());
        // The MethodLabel given no value must read back as "this".
        assertEquals("this", labels[1].value());
        assertTrue(method.isAnnotationPresent(FieldMethodParamMarker.class));
        assertTrue(method.isAnnotationPresent(MethodMarker.class));
        // All five type-use annotations must be visible on the parameter's annotated type at run
        // time.
        assertEquals(5, method.getAnnotatedParameterTypes()[0].getAnnotations().length);
        // TargetRestriction is kept at run time and annotates itself, with annotation classes as
        // its first target. Compatibility is kept only in class files.
        assertEquals(RetentionPolicy.RUNTIME, TargetRestriction.class.getAnnotation(Retention.class).value());
        assertEquals(kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS,
                TargetRestriction.class.getAnnotation(TargetRestriction.class).allowedTargets()[0]);
        assertEquals(RetentionPolicy.CLASS, Compatibility.class.getAnnotation(Retention.class).value());
    }

    @Test
    public void probesPrint() {
        // System.out is swapped for a buffer so the printed lines can be checked, and it is
        // restored in finally even if a probe throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Greeter.sayHello1(null);
            new Diagnostics().checkClockB();
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so the split works with \n or \r\n.
        String[] lines = printed.toString().split("\\R");
        assertEquals("Hello", lines[0]);
        // The second line depends on the clock reading, so either message is accepted.
        assertTrue(lines[1].startsWith("Ok, time") || lines[1].equals("Time stood still!"));
        // throwFailureA must throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> new Diagnostics().throwFailureA());
    }
}
