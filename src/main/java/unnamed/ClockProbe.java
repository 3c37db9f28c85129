/*
 * Carries the same five kinds of standalone routines as ClockDemo, interleaved in a different
 * order: clock checks that compare fresh System.currentTimeMillis readings against a first one and
 * print one of three messages, empty ten-step loops, methods returning a new Date, methods that
 * throw a checked Exception wrapped in RuntimeException, and static Hello printers. There are no
 * fields and no method calls another, so any of them can run alone, in any order, on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
    /**
     * start is read once; each branch test then calls currentTimeMillis again, so a tick between
     * the two tests can skip both earlier branches.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable wall clock, so this branch is reachable
        // when the clock is moved back, for example start 5000 and a later read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no ClockProbe instance; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the try block's Exception is always caught and replaced by a
     * RuntimeException carrying it as cause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; the new exception's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date per call; two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * No statements in the body, so the only effect is running i from 0 up to 10, where i < 10
     * fails and the loop ends.
     */
    public void spinLoop1(){
        for(int i = 0; i<10; i++){
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public void spinLoop2(){
        for(int i = 0; i<10; i++){
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5(){
        return new Date();
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3(){
        for(int i = 0; i<10; i++){
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call, chosen by up to three clock reads; output
     * goes to standard out and nothing is returned.
     */
    public void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4(){
        for(int i = 0; i<10; i++){
        }
    }
    public void spinLoop5(){
        for(int i = 0; i<10; i++){
        }
    }
    /**
     * The Date is built from the clock at call time, so each call reflects a later or equal moment
     * unless the wall clock is moved back.
     */
    public Date currentDate6(){
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate7(){
        return new Date();
    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8(){
        return new Date();
    }
    public Date currentDate9(){
        return new Date();
    }
    public Date currentDate10(){
        return new Date();
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch covers only Exception; the new RuntimeException is thrown from the catch block and
     * leaves the method unchanged.
     */
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: start 2000, then reads of 2001 and 2001 give the forward message, while reads of
     * 2000 and 2000 give the stood-still message.
     */
    public void checkClock10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11(){
        return new Date();
    }
    /**
     * Writes to System.out and holds no state, so its output order among other prints depends only
     * on call order.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate12(){
        return new Date();
    }
    public Date currentDate13(){
        return new Date();
    }

    public void checkClock11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No code after the try statement runs; the method never completes normally.
     */
    public void throwWrapped10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is a local, so concurrent calls each compare against their own first read and share
     * nothing.
     */
    public void checkClock12(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
