/*
 * Provides independent probe methods. They print a greeting, check whether the millisecond clock
 * went backwards, stood still or advanced, run an empty ten-step loop, create a Date for the
 * current time, or raise an unchecked exception that wraps a checked one. Nothing is stored on the
 * class or its instances, so results never depend on earlier calls. The greeting methods are
 * static, and every other method is an instance method that ignores its receiver.
 */
package unnamed;

import java.util.Date;

public class DemoProbesExtra {
    /**
     * Sends the single line "Hello" to System.out. args is ignored, so any array, or null, works.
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

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passes the literal straight to println, and no value is returned.
     */
    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This greeting and the others share no state, so output order follows call order alone.
     */
    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares clock readings taken after startTime against it, and exactly one of the three
     * messages prints per call.
     */
    public void checkClockOne() {
        // Get Initial System Time
        final long startTime = System.currentTimeMillis();

        // Check if the time runs backwards
        if (System.currentTimeMillis() < startTime) {
            // Printed only when a new reading is below startTime, which a backwards wall-clock
            // adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses its own clock read, separate from the backwards test. A start of 2000 with a
            // reading of 2000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Reached for any reading in the equality test other than startTime, as with 2001
            // after 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Builds a new Date from the current system time, so each caller gets its own mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Iterates with frame from 0 to 9 and does nothing in the body, so the method ends with no
     * effect.
     */
    public void idleLoopOne() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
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
     * Always throws: the checked Exception is created, caught at once and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause is preserved, so getCause().getMessage() gives "Failed" and the wrapper's
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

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

    /**
     * Only startTime is kept, and the conditions read the clock again each time they are
     * evaluated.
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

    public Date currentDateThree() {
        return new Date();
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

    /**
     * Two calls within the same millisecond return Date objects that are equal yet separate
     * instances.
     */
    public Date currentDateFour() {
        return new Date();
    }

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

    /**
     * Because the check works in whole milliseconds, progress of under a millisecond between
     * readings is reported as standing still.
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

    /**
     * The fixed bound means every call performs the same ten iterations.
     */
    public void idleLoopFour() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Each call's outcome depends only on clock readings made during that call, and no earlier
     * result is remembered.
     */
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Needs no throws clause, since only the unchecked wrapper leaves the method.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * If the backwards test fails, one more clock read decides between the other two messages.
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFive() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

    /**
     * Output goes through println, so each message ends with the platform line separator.
     */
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

    public void checkClockTen() {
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
     * Up to three System.currentTimeMillis calls happen per invocation: one is stored and up to
     * two are compared.
     */
    public void checkClockEleven() {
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
     * The instance this runs on is never read, and only the system clock shapes the result.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException here always see the same wrapped cause with message
     * "Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Uses a local counter only, so nothing outlives the loop.
     */
    public void idleLoopSix() {
        for (int frame = 0; frame < 10; frame++) {
            // does nothing
        }
    }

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
     * Changing the returned Date with setTime affects only this caller's object, not later
     * results.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Ends when frame reaches 10, and the loop body never runs code.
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
            // The catch handles only the Exception thrown just above, so this wrapping runs on
            // every call.
            throw new RuntimeException(exception);
        }
    }
}
