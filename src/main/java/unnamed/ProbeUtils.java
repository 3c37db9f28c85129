/*
 * Collects standalone routines that share no state. The static methods greet on the console. The
 * instance methods do one of four things: raise an unchecked exception wrapping a checked one,
 * print a verdict from comparing clock readings, spin through an empty ten-step loop, or hand back
 * a fresh Date. No method calls another or reads a field, so calls can come in any order from any
 * number of instances. Each outcome depends only on the system clock, never on what a method is
 * passed.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields and no explicit constructor, the class is built through the default no-argument
 * constructor and every instance is interchangeable.
 */
public class ProbeUtils {


    /**
     * Writes "Hello" and a line separator to System.out without touching args, which may be null;
     * the other four sayHello methods here do exactly this too.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloIb(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception thrown inside the try lands in the catch at
     * once and leaves as a RuntimeException whose cause is that Exception, so callers skip a
     * throws clause yet still reach "Failed" through getCause().
     */
    public void throwFailureAb() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void throwFailureB() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void throwFailureCb() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * Loops i from 0 to 9 with an empty body, producing no value, output or state change.
     */
    public void spinLoopD() {        for(int i = 0; i < 10; ++i) {        }    }

    public void throwFailureFb() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * The else-if reads the clock again instead of reusing the first reading. With start 5000,
     * reads of 5000 then 5000 print "Time stood still!", while reads of 5000 then 5001 fall
     * through to the forward message.
     */
    public void checkClockG() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailureHb() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void throwFailureJ() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * Builds a new Date for the current instant on every call, so each caller owns a separate
     * mutable object and may alter it freely.
     */
    public Date currentDateK() {        return new Date();    }

    public Date currentDateL() {        return new Date();    }

    /**
     * Exactly one of the three messages prints per call, because the final else takes every case
     * the two tests reject.
     */
    public void checkClockM() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void spinLoopN() {        for(int i = 0; i < 10; ++i) {        }    }

    public void throwFailureOb() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void checkClockP() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void checkClockQ() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailureS() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void checkClockT() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailureU() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * No parameters and no result; each call repeats the same ten empty iterations.
     */
    public void spinLoopV() {        for(int i = 0; i < 10; ++i) {        }    }

    public void throwFailureW() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void spinLoopX() {        for(int i = 0; i < 10; ++i) {        }    }

    public Date currentDateA() {        return new Date();    }

    public Date currentDateBb() {        return new Date();    }

    public Date currentDateD() {        return new Date();    }

    public Date currentDateE() {        return new Date();    }

    public void checkClockF() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public Date currentDateG() {        return new Date();    }

    /**
     * Printing this RuntimeException's stack trace shows the inner Exception in a "Caused by:"
     * section, since it is passed as the cause.
     */
    public void throwFailureHc() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void checkClockI() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void throwFailureJb() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void throwFailureK() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    /**
     * currentTimeMillis counts milliseconds, but its real granularity can be coarser on some
     * systems, which makes the stood-still branch more likely.
     */
    public void checkClockL() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void spinLoopM() {        for(int i = 0; i < 10; ++i) {        }    }

    public void throwFailureN() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void throwFailureOc() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }

    public void spinLoopP() {        for(int i = 0; i < 10; ++i) {        }    }

    public void spinLoopQ() {        for(int i = 0; i < 10; ++i) {        }    }

    public void checkClockR() {        long startMillis = System.currentTimeMillis();        if (System.currentTimeMillis() < startMillis) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startMillis) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }

    public void spinLoopS() {        for(int i = 0; i < 10; ++i) {        }    }

    /**
     * The Date's toString uses the JVM's default time zone, while its getTime() value is the same
     * in any zone.
     */
    public Date currentDateT() {        return new Date();    }

    public Date currentDateU() {        return new Date();    }

    public void spinLoopVb() {        for(int i = 0; i < 10; ++i) {        }    }

    public Date currentDateX() {        return new Date();    }

    public Date currentDateY() {        return new Date();    }

    /**
     * Nothing runs between the throw and the rethrow, no cleanup or logging, so the catch only
     * turns a checked exception into an unchecked one.
     */
    public void throwFailureZ() {        try {            throw new Exception("Failed");        } catch (Exception ioe) {            throw new RuntimeException(ioe);        }    }
}
