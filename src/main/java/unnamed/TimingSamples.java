/*
 * Collects self-contained methods in five repeated shapes: static Hello printers, three-way
 * comparisons of the wall clock, factories for the current Date, methods that throw a wrapped
 * checked exception, and empty ten-step loops. With no fields there is no shared state, no
 * required order of calls and no interaction between methods; copies with the same body behave the
 * same whatever their number.
 */
package unnamed;

import java.util.Date;

public class TimingSamples {

    /**
     * Static and shaped like main but not named main, so it is never a launch point; args is not
     * read, so any value, null included, gives the same output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes one reading of the wall clock, then compares a second reading against it to print
     * whether time went back, stayed put or advanced.
     */
    public void checkClockDirection1() {

        // Epoch milliseconds from the system clock, which is not monotonic; a change to the system
        // time between readings can make the next one smaller.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Both tests compare the same second reading with the first.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two earlier tests reject, since they test only less-than and
            // equality.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection2() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one line to System.out; being static, it needs no TimingSamples instance.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new java.util.Date holding the current time to the millisecond; Date is mutable,
     * so each caller gets its own object to change.
     */
    public Date currentDate1() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means no throws clause is needed; its message is the cause's
            // toString, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection4() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {

        return new Date();

    }

    public Date currentDate4() {

        return new Date();

    }

    /**
     * Runs ten empty iterations with a local counter and has no result or side effect beyond
     * elapsed time.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate5() {

        return new Date();

    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate6() {

        return new Date();

    }

    /**
     * Two results compare equal under Date.equals only if both calls fall in the same millisecond.
     */
    public Date currentDate7() {

        return new Date();

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate8() {

        return new Date();

    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same logic as checkClockDirection1; the first branch needs the system clock to move
     * backwards between the entry read and the next read.
     */
    public void checkClockDirection5() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same loop shape; i never leaves the method, so calls from several threads do not affect each
     * other.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockDirection7() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another static Hello printer; its line is written through System.out, so redirecting
     * System.out redirects it too.
     */
    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockDirection8() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockDirection9() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection10() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates fresh Exception and RuntimeException objects, each capturing the current
     * stack trace.
     */
    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call; which one depends on the second clock
     * read.
     */
    public void checkClockDirection11() {

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Empty ten-step loop with the same body as spinLoop1.
     */
    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Last static printer in the class; like the others it neither reads args nor returns a value.
     */
    public static void sayHello12(String[] args) {

        System.out.println("Hello");

    }

}
