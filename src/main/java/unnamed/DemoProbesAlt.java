/*
 * Holds standalone probe methods: greetings written to standard output, millisecond clock
 * comparisons, empty counted loops, new Date values, and exceptions rethrown as unchecked. With no
 * fields, every method works only with its own locals, so call order and repetition change nothing
 * between calls. Only the greeting methods are static, and the rest need an instance they never
 * read.
 */
package unnamed;

import java.util.Date;

public class DemoProbesAlt {
    /**
     * Writes "Hello" on its own line to System.out. The args parameter is accepted but never used.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of its argument, so it can be called before any DemoProbesAlt exists.
     */
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls just repeat the same line, and nothing accumulates between them.
     */
    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records startTime once, then chooses among three messages using further clock reads made
     * inside the conditions.
     */
    public void checkClockOne() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            // Needs the clock to read earlier than startTime. System.currentTimeMillis tracks wall
            // time, which can be adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Selected when the reading taken by the else-if equals startTime, for example both
            // 5000, which readings inside one millisecond produce.
            System.out.println("Time stood still!");
        } else {
            // Covers any second reading other than startTime, such as 5001 after a start of 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts frame from 0 to 9 with an empty body. The method has no inputs, outputs or side
     * effects.
     */
    public void idleLoopOne() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopTwo() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    /**
     * Each call constructs a new Date for the current instant, so results are never shared between
     * callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is only a cause for the RuntimeException that
     * actually escapes.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the cause keeps its stack trace, and the wrapper's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes up to three clock reads per call: startTime, the backwards test, and the equality test
     * when the first test fails.
     */
    public void checkClockTwo() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The returned Date is mutable, and changing it with setTime affects only this caller's
     * object.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException recover the original message "Failed" through
     * getCause().getMessage().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The bound 10 is fixed, so every call performs the same iterations regardless of instance or
     * arguments.
     */
    public void idleLoopFour() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopFive() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first test and the equality test read the clock separately, so they can observe
     * different times within one call.
     */
    public void checkClockFour() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The catch covers only the exception thrown just above, so the wrapping step runs on every
     * call.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFive() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The unchecked rethrow lets this method declare no throws clause while still failing on every
     * call.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopSeven() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    /**
     * Empty loop with a local counter, so nothing outlives the call.
     */
    public void idleLoopEight() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopNine() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one println runs per call, chosen by the first branch whose condition holds.
     */
    public void checkClockSix() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No return statement is reachable, since both the try and the catch end in a throw.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopTen() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopEleven() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns after ten empty iterations, with frame ending at 10 when the condition fails.
     */
    public void idleLoopTwelve() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void checkClockSeven() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings are whole milliseconds since the epoch, so progress of under a millisecond between
     * readings prints "Time stood still!".
     */
    public void checkClockEight() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date reflects the system clock at construction, so calls in different milliseconds give
     * different getTime() values.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopThirteen() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other wrappers, it throws on every call and never returns.
     */
    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
