/*
 * Groups stateless helpers repeated under numbered names. They print a fixed greeting, run empty
 * ten-step loops, compare successive wall-clock readings and print which way time moved, return a
 * Date for the current moment, or always throw a wrapped exception. There are no fields, and no
 * method calls another, so each can be invoked alone and in any order. The clock checks and the
 * greeting methods write only to standard output.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {
    /**
     * Static and ignores args; although it has main's parameter list, it is not named main, so the
     * JVM cannot start the program through it.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Takes one clock reading and compares it against two later ones: each condition calls
     * System.currentTimeMillis() again, so the less-than test and the equality test may see
     * different values.
     */
    public void verifyClockMonotonic1() {
        final long firstTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, as currentTimeMillis follows
        // wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // A frequent outcome, because the reads are far less than a millisecond apart and
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later; for reads of 1000, 1000 and 1001 the
            // equality test fails and this line runs even though the second read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the three-read comparison of verifyClockMonotonic1.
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
     * Another empty ten-iteration loop with no effect.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Always exits by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            // Callers catch RuntimeException, whose getCause() returns the original Exception and
            // its message.
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Same clock comparison; the printed line depends only on timing.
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
     * Allocates a new Date for the current time, to the millisecond, on every call; two calls give
     * distinct objects that may still be equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Identical wrap-and-throw; never returns normally.
     */
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Returns a fresh Date each call, like getCurrentDate1.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Empty loop; runs ten iterations and returns.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Two runs of this identical code may print different lines.
     */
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
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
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
     * Prints "Hello" whatever args holds, since args is never read.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) { }
    }
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same greeting; args is ignored.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Throws RuntimeException wrapping a checked Exception.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) { }
    }
    /**
     * Three separate clock reads; see verifyClockMonotonic1.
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
    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * New Date per call, so a caller changing it does not affect later calls.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) { }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Same comparison of successive clock reads.
     */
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
    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Last wrap-and-throw copy; always throws.
     */
    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
}
