/*
 * Stateless probe methods that exercise the system clock, standard output and exception handling.
 * Some return a freshly built Date. Some read System.currentTimeMillis repeatedly and print one of
 * three messages. Some spin an empty counting loop. Some always throw an unchecked exception that
 * wraps a checked one, and the static ones print a greeting. The class declares no fields, so
 * calls share no class state and may be made in any order.
 */
package unnamed;

import java.util.Date;

public class Probes {
    /**
     * Returns a new Date set to the current time in milliseconds at construction; each call yields
     * a distinct mutable object, so changing one returned Date does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the others in this group; two calls within the same millisecond return Dates that are
     * equal by equals yet are different objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Reads the wall clock three times and prints exactly one of three lines; the outcome depends
     * on timing, so repeated calls may print different lines.
     */
    public void reportClock1() {
        // First reading, the reference point that both later comparisons use.
        long beforeTime = System.currentTimeMillis();

        // Second reading: only a clock set backwards between the two reads takes this branch, for
        // example beforeTime 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when a third, separate reading equals beforeTime; with beforeTime 1000 and a
            // second read of 1000, a third read of 1001 skips this line and the last one prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from beforeTime, including a third reading
            // below it after a second reading that was not.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Declared ahead of reportClock5 in the source; declaration order changes nothing about either
     * method.
     */
    public void reportClock6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock7() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs a counting loop ten times with an empty body and returns; it has no result, output or
     * effect on any field.
     */
    public void pause1() {
        // The trailing semicolon is the whole loop body, so only i changes, from 0 up to 10, and i
        // goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, reachable through getCause.
     */
    public void throwFailure1() {
        try {
            // Thrown straight into the matching catch below, so the method needs no throws clause
            // for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message attached to the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, so null or empty input changes
     * nothing, and each call prints Hello followed by the line separator.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
}
