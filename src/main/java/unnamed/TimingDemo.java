/*
 * Groups many independent methods of five repeated kinds: an empty ten-step counting loop, a
 * three-way check of the wall clock that prints which way it moved, a method that always fails
 * with a wrapped checked exception, a factory for the current Date, and static methods that print
 * Hello. The class has no fields, so instances share no state, the methods can be called in any
 * order on any instance, and none of them calls another. Methods with the same body behave the
 * same, so the numbered copies differ only in name.
 */
package unnamed;

import java.util.Date;

public class TimingDemo {

    /**
     * Counts i from 0 through 9 with an empty body; nothing is returned, stored or printed, so the
     * call's only effect is the time the ten iterations take.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Chooses one of three printed messages by comparing later readings of the wall clock with a
     * reading taken on entry.
     */
    public void checkClockDirection1() {

        // System.currentTimeMillis follows the system clock, which can be set backwards, so a
        // later reading smaller than this one is possible and the first branch can run.
        long startTime = System.currentTimeMillis();

        // Each test calls the clock again, so the less-than and equality tests compare different
        // readings: with startTime 1000, a re-read of 1000 fails the first test, a next re-read of
        // 1001 fails the second, and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading passed its test, which also covers the clock
            // ticking between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Shaped like main but named otherwise, so the JVM will not start a program here; args is
     * never read, so null or an empty array prints the same single line.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never completes normally: each call throws a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked lets the method declare no throws clause; a caller can recover
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one returned
     * Date leaves later results untouched.
     */
    public Date currentDate1() {

        return new Date();

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Repeats the checkClockDirection1 logic, including the separate clock reading taken by each
     * comparison.
     */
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

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Like wrapFailure1 it always throws, so code after a call to it is reached only through a
     * catch.
     */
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

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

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

    /**
     * Same factory as currentDate1; results of two calls are equal under Date.equals only when
     * both land in the same millisecond.
     */
    public Date currentDate3() {

        return new Date();

    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Static, so it can be called as TimingDemo.sayHello5 without an instance; output goes to
     * System.out followed by the line separator.
     */
    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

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

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate4() {

        return new Date();

    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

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

    /**
     * Another empty ten-iteration loop; because i is local, concurrent calls do not interfere.
     */
    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockDirection6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockDirection7() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockDirection8() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical clock check; because the readings come from the shared system clock, output can
     * differ between back-to-back calls.
     */
    public void checkClockDirection9() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {

        return new Date();

    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {

        return new Date();

    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {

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

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {

        return new Date();

    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch check; the equality message prints only when the first re-read is not
     * earlier than startTime and the second equals it.
     */
    public void checkClockDirection10() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call allocates a new Exception and a new RuntimeException, and each captures a stack
     * trace.
     */
    public void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops; it neither reads nor writes any field, so calling it any number of
     * times changes nothing.
     */
    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
