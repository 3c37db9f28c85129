/*
 * Collects stateless helpers in numbered copies: greetings printed to standard output, empty
 * ten-step loops, comparisons of successive wall-clock readings that print how time moved,
 * factories returning a Date for now, and methods that always fail with a wrapped exception. There
 * are no fields and no calls between methods, so results never depend on call order. Only the
 * timing and date methods depend on the clock.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Static, ignores args and prints one line; its main-like parameter list does not make it an
     * entry point, since only a method named main is launched.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the thrown checked Exception is caught in the same method and
     * rethrown wrapped in a RuntimeException, so callers need no catch or throws clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            // The wrapper's message comes from the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Compares one saved reading with two fresh ones taken inside the conditions, so the branch
     * chosen reflects up to three different clock values.
     */
    public void verifyClockMonotonic1() {
        final long firstTime = System.currentTimeMillis();
        // Holds only after a backward clock adjustment between reads, since
        // System.currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Both later reads fell in the first read's millisecond, a frequent result since the
            // calls are close together.
            System.out.println("Time stood still!");
        } else {
            // Also chosen if the second read equalled the first but the third moved on, e.g. reads
            // of 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same greeting; args may be null or empty.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-throw; the cause keeps the message "Failed".
     */
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Another copy of the fixed greeting.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Repeats the three-read comparison above.
     */
    public void verifyClockMonotonic2() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check; the outcome varies between runs.
     */
    public void verifyClockMonotonic3() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with an empty body; no result or side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void verifyClockMonotonic4() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another three-read clock comparison.
     */
    public void verifyClockMonotonic5() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws unconditionally, like failWithWrapped1.
     */
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Same branches and messages as verifyClockMonotonic1.
     */
    public void verifyClockMonotonic6() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" and returns.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClockMonotonic7() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date holding the current millisecond; each call returns a separate object, so
     * changing one does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Empty ten-step loop, like idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Greeting copy; args unused.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the cause is a checked Exception.
     */
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Always throws RuntimeException with a checked cause.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Output varies between runs only with clock timing.
     */
    public void verifyClockMonotonic8() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same checked-to-unchecked wrapping.
     */
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Wraps and rethrows; never completes normally.
     */
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Empty loop; returns after ten iterations.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Same three-read clock check.
     */
    public void verifyClockMonotonic9() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date holding the current time.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    public void verifyClockMonotonic10() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" and returns; args unused.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Same checked-to-unchecked wrapping.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Another copy of the clock comparison.
     */
    public void verifyClockMonotonic11() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date per call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Fixed greeting; ignores its argument.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same comparison of successive readings.
     */
    public void verifyClockMonotonic12() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Always ends in a RuntimeException.
     */
    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Final wrap-and-throw copy.
     */
    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Returns a separate Date for now.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Empty loop with no effect.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Last clock-comparison copy; same branches and outputs.
     */
    public void verifyClockMonotonic13() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
