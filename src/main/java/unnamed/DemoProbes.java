/*
 * Collects self-contained probe methods. They print a fixed greeting, compare successive
 * System.currentTimeMillis readings, run empty ten-step loops, return fresh Date objects, or throw
 * a checked Exception wrapped in a RuntimeException. The class declares no fields, so no method
 * reads state another one sets, and they can be called in any order. Only the greeting methods are
 * static, and the instance methods use nothing from their receiver.
 */
package unnamed;

import java.util.Date;

public class DemoProbes {
    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the greeting above: nothing is returned or stored.
     */
    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter takes 0 through 9 and the body is empty, so the method returns after ten
     * iterations with no observable effect.
     */
    public void idleLoopOne() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it, so which message prints
     * depends on how the wall clock moved between calls.
     */
    public void checkClockOne() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            // Reachable because System.currentTimeMillis follows the adjustable wall clock, which
            // can be set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The condition above reads the clock again, so this compares a new reading, not the
            // one just tested. A start of 1000 with a reading of 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Any second reading other than startTime ends here, for example 1001 after a start of
            // 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. Readings are in whole milliseconds, so two taken within one
     * millisecond are equal and pick the middle message.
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

    /**
     * Ten empty iterations. frame is scoped to the loop, so nothing survives the call.
     */
    public void idleLoopTwo() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopThree() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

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

    /**
     * Returns a new Date holding the time of construction to the millisecond. Every call makes a
     * separate mutable instance that the caller owns.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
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
     * Prints exactly one of three messages per call. The reading that fixes startTime is final and
     * never refreshed.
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Because Date is mutable, handing out a new object on each call means one caller changing its
     * result never affects another caller's.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original stays reachable through getCause(). RuntimeException(Throwable) sets
            // its own message to the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each comparison makes its own clock call, so up to three readings are taken, and only
     * startTime is kept.
     */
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

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Construction time is read from the system clock, so two calls in the same millisecond return
     * equal but distinct Date objects.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException see the message "java.lang.Exception: Failed" and can
     * recover the original "Failed" from getCause().getMessage().
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopSix() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopSeven() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    /**
     * The loop bound 10 is a literal, so the iteration count never varies with input or state.
     */
    public void idleLoopEight() {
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
     * If the first new reading is not below startTime, the clock is read again before the equality
     * test, so the two tests may see different times.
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

    public void throwWrappedSeven() {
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

    public void idleLoopTen() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopEleven() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopTwelve() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void checkClockNine() {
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

    public void idleLoopThirteen() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopFourteen() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public void idleLoopFifteen() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    /**
     * The try block exists only to throw, so the catch always runs and the method body never
     * reaches its end.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopSixteen() {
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

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wraps the exception rather than declaring throws Exception, so this method keeps a
            // signature with no checked exceptions.
            throw new RuntimeException(exception);
        }
    }
}
