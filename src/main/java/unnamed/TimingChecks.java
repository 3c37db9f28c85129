/*
 * Holds standalone methods in five repeated forms: checked failures rethrown unchecked,
 * current-Date factories, wall-clock comparisons that print a verdict, empty ten-step loops and
 * static Hello printers. No fields exist, so nothing is shared between instances or calls and the
 * methods may run in any order; none calls another.
 */
package unnamed;

import java.util.Date;

public class TimingChecks {

    /**
     * Cannot return: the Exception thrown in the try is caught immediately and rethrown wrapped,
     * so every call ends in a RuntimeException.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original Failed message and stack trace; getCause() returns that
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current system time on every call, so no instance is shared
     * between callers.
     */
    public Date currentDate1() {

        return new Date();

    }

    /**
     * Prints a single verdict on the direction of the wall clock by comparing later reads with the
     * first one.
     */
    public void checkClockDirection1() {

        // Taken from System.currentTimeMillis, which tracks the adjustable system clock rather
        // than elapsed time, so later reads may be smaller.
        long startTime = System.currentTimeMillis();

        // This test and the equality test each read the clock afresh; with start 2000 and a first
        // read of 1999, the travelling message prints and the clock is not read again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second fresh read differs from the start, even if the first fresh
            // read matched it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations with an empty body and a local counter; it leaves no trace besides time
     * spent.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {

        return new Date();

    }

    public void checkClockDirection2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {

        return new Date();

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate4() {

        return new Date();

    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same comparison as checkClockDirection1, with up to three clock reads per call.
     */
    public void checkClockDirection3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate5() {

        return new Date();

    }

    /**
     * Same always-throwing wrapper; a caller that wants to continue must catch RuntimeException.
     */
    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop7() {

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

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public Date currentDate6() {

        return new Date();

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate7() {

        return new Date();

    }

    public void wrapFailure8() {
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

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, takes a main-style argument array that it never reads, and prints Hello followed by
     * the line separator.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public Date currentDate8() {

        return new Date();

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public Date currentDate9() {

        return new Date();

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive results are non-decreasing only while the system clock is not set back.
     */
    public Date currentDate10() {

        return new Date();

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {

        return new Date();

    }

    public Date currentDate12() {

        return new Date();

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public Date currentDate13() {

        return new Date();

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Final static printer; calling it with null args still prints, since args is never touched.
     */
    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }

}
