/*
 * Collects independent helpers that keep no fields: nine methods print a fixed greeting, and the
 * rest spin through an empty loop, throw a RuntimeException wrapping a checked one, return the
 * current date, or print how clock readings compare. Calls can come in any order, since none
 * depends on another.
 */
package unnamed;

import java.util.Date;

public class DecoyHelpers {
    /**
     * The args parameter is ignored, so any array, including null, yields the same single Hello
     * line.
     */
    public static void printGreetingFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine greeting methods; all print the same text.
     */
    public static void printGreetingNinth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty statement; there is no result and no side effect beyond time
     * spent.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Always throws: the checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so the method declares no throws clause.
     */
    public void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to rethrowAsRuntimeOne; no state is read or written before the throw.
     */
    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * The else-if calls currentTimeMillis again rather than reusing the second reading; earlier
     * 500, second read 500 and third read 501 print that time is still moving forward.
     */
    public void checkClockOne() {
        long earlier = System.currentTimeMillis();
        // Only a wall clock set back between calls can make this reading smaller than earlier.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for every call, so returned objects are never shared between callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Same as currentDateOne; the value reflects the moment of this call, not of any earlier one.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block; nothing follows the try.
     */
    public void rethrowAsRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic and messages as checkClockOne; output is printed and nothing is returned.
     */
    public void checkClockTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * The loop bound is a literal 10, so every spinWait method here does the same work.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * A backwards step is tested first, so it wins over equality whenever the second reading is
     * lower.
     */
    public void checkClockThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void checkClockFour() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so its message Failed stays reachable.
     */
    public void rethrowAsRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One message per call, picked from up to three reads of the system clock.
     */
    public void checkClockSeven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Counter i is local, so calls from several threads never interfere.
     */
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Same three-way comparison as checkClockOne, so consecutive calls may print different
     * messages.
     */
    public void checkClockEight() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Never returns null; each call gives a distinct mutable Date.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockNine() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void rethrowAsRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Empty loop with no observable output or return value.
     */
    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Standard output is the only effect; callers cannot learn which branch was taken.
     */
    public void checkClockTen() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the six currentDate methods, identical to the others.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockEleven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every checkClock method reads the clock afresh on entry; earlier is never kept between
     * calls.
     */
    public void checkClockTwelve() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same bound and body as spinWaitOne, so it takes the same ten iterations.
     */
    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void rethrowAsRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper and can unwrap it with getCause.
     */
    public void rethrowAsRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Exception, so stack traces of the cause point into this method.
     */
    public void rethrowAsRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
