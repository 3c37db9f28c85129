/*
 * Groups small routines that share no state. The static methods print a greeting. The instance
 * methods do one of four things: throw a wrapped exception, compare successive wall-clock readings
 * and print a verdict, run an empty counting loop, or return the current time as a Date. No method
 * calls another, so calls can come in any order and each stands alone. The only effects are
 * console output, thrown exceptions and newly allocated Date objects.
 */
package unnamed;

import java.util.Date;

/**
 * The class has no fields, so instances carry no state and any two instances behave identically.
 */
public class Diagnostics {

    /**
     * Prints "Hello" and a line separator and never reads args, so null or an empty array has no
     * effect; the ten other sayHello methods in this class do the same.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
     * "Failed" exception through getCause().
     */
    public void throwFailureA() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * Each test takes a fresh clock reading instead of reusing one, so the verdict depends on when
     * each read lands. For example, start 1000, first read 1000 (not less), second read 1001 (not
     * equal) prints the forward message. "Time stood still!" needs the second read to still equal
     * the start.
     */
    public void checkClockB() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailureC() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; no field, argument or output
     * is involved.
     */
    public void spinLoopD() {        for(int i = 0; i < 10; ++i) {        }    }

    public void checkClockE() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailureF() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void checkClockG() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void spinLoopH() {        for(int i = 0; i < 10; ++i) {        }    }

    /**
     * Returns a newly built Date holding the instant of the call in milliseconds since the epoch.
     * Each call yields a separate mutable object, so changing one result leaves the others
     * untouched.
     */
    public Date currentDateJ() {        return new Date();    }

    public void checkClockK() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public Date currentDateN() {        return new Date();    }

    public void throwFailureO() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void spinLoopQ() {        for(int i = 0; i < 10; ++i) {        }    }

    public Date currentDateR() {        return new Date();    }

    public void checkClockS() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailureT() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public Date currentDateW() {        return new Date();    }

    /**
     * The first branch can be taken only if the system clock is set back between readings, because
     * currentTimeMillis follows wall-clock time rather than a monotonic counter.
     */
    public void checkClockX() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void checkClockA() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public Date currentDateB() {        return new Date();    }

    public void checkClockC() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void checkClockD() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void spinLoopE() {        for(int i = 0; i < 10; ++i) {        }    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its own message, so
     * getMessage() here reads "java.lang.Exception: Failed".
     */
    public void throwFailureH() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void throwFailureI() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public Date currentDateJl() {        return new Date();    }

    public void spinLoopK() {        for(int i = 0; i < 10; ++i) {        }    }

    /**
     * Takes no input, so every call does the same ten iterations.
     */
    public void spinLoopL() {        for(int i = 0; i < 10; ++i) {        }    }

    public void throwFailureM() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void spinLoopN() {        for(int i = 0; i < 10; ++i) {        }    }

    public void spinLoopO() {        for(int i = 0; i < 10; ++i) {        }    }

    public void spinLoopP() {        for(int i = 0; i < 10; ++i) {        }    }

    public void spinLoopR() {        for(int i = 0; i < 10; ++i) {        }    }

    /**
     * Printing the returned Date uses the JVM's default time zone, so the text varies by host
     * while getTime() does not.
     */
    public Date currentDateS() {        return new Date();    }

    public void spinLoopU() {        for(int i = 0; i < 10; ++i) {        }    }

    public void throwFailureV() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public Date currentDateWl() {        return new Date();    }

    public void throwFailureX() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * Two back-to-back currentDate calls may return equal or different getTime() values, depending
     * on whether the millisecond ticked between them.
     */
    public Date currentDateY() {        return new Date();    }
}
