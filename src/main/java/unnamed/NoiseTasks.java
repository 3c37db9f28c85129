/*
 * Groups standalone methods with no shared state that print a fixed greeting, loop briefly without
 * effect, throw a wrapped exception, return the current date, or compare readings of the system
 * clock and print which way time appeared to move. No method calls another, so they may run in any
 * order and on any instance.
 */
package unnamed;

import java.util.Date;

public class NoiseTasks {
    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the single line Hello.
     */
    public static void printHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUniform(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever the args hold; the twelve printHello methods differ only in name.
     */
    public static void printHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPapa(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTango(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYankee(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop counter is touched, so the
     * only effect is elapsed time.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException whose cause it becomes, so callers need no throws
     * clause.
     */
    public void rethrowAsRuntimeFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so callers may modify the result
     * without affecting later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void rethrowAsRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each rethrowAsRuntime method builds its own Exception, so no exception object is shared
     * between calls.
     */
    public void rethrowAsRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the equality test sees a third reading; with
     * earlier 1000, a second read of 1000 and a third of 1001 the method prints that time moves
     * forward.
     */
    public void checkClockFirst() {
        long earlier = System.currentTimeMillis();
        // A later reading can only fall below earlier if the system wall clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockFirst, with identical messages and repeated clock
     * reads.
     */
    public void checkClockSecond() {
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
     * Identical to spinWaitFirst; the loop bound of 10 is fixed and no argument can change it.
     */
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void checkClockThird() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot tell which
     * branch ran.
     */
    public void checkClockFourth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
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
     * The less-than test comes before equality, so a backwards step is reported even if a later
     * read would have matched earlier.
     */
    public void checkClockSeventh() {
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
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void checkClockEighth() {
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
     * Throws on every call; the original exception remains available through getCause of the
     * RuntimeException.
     */
    public void rethrowAsRuntimeFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {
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
     * The try block cannot complete, so the catch always runs and the method ends by throwing.
     */
    public void rethrowAsRuntimeSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleventh() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three clock reads.
     */
    public void checkClockTwelfth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive this wrapper; catching Exception would also catch
     * it.
     */
    public void rethrowAsRuntimeTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; the counter is local, so concurrent calls do not interact.
     */
    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++)
            ; // Spin a tiny bit
    }

    public void rethrowAsRuntimeEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkClock methods, repeated calls share no state and each starts with a
     * fresh earlier reading.
     */
    public void checkClockThirteenth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws like the other rethrowAsRuntime methods; the stack trace of the cause
     * points inside this method.
     */
    public void rethrowAsRuntimeThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateFirst: a new Date at the time of the call, never null.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Behaviour matches every other checkClock method here, messages included.
     */
    public void checkClockFourteenth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
