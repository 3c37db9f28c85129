/*
 * Collects five kinds of small independent methods, each repeated under numbered names: static
 * greetings that print Hello to standard output, instance loops that count to ten with empty
 * bodies, instance methods returning a new Date, instance methods that always end by throwing a
 * wrapped exception, and clock checks that print one of three messages based on successive
 * System.currentTimeMillis readings. The class declares no fields, so no method shares state with
 * another and no call depends on an earlier one. Only the static greetings can run without a
 * Greeter instance, and the instance methods read nothing from the instance they are called on.
 */
package unnamed;

import java.util.Date;

public class Greeter {
  /**
   * The args array is never read, so null, an empty array or any contents give the same output:
   * Hello followed by the line separator.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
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

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 9 with an empty body and returns once i reaches 10; it touches no field
   * and prints nothing.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Throwing and catching the checked Exception in the same method, then wrapping it in a
   * RuntimeException, lets the method omit a throws clause. Every call throws, and getCause() on
   * what the caller catches returns the Exception with message Failed.
   */
  public void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date is built on each call from the current time in milliseconds, so two calls return
   * distinct objects and mutating one leaves the other unchanged.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Up to three clock readings are taken: the saved one, a second for the less-than test and, only
   * when that test fails, a third for the equality test. For example, saved 1000, second 1000 and
   * third 1001 skip both earlier branches and print the moving-forward message. The clock follows
   * wall time, so a system clock set backwards between readings can reach the first branch.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void raiseError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public void raiseError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same three-reading sequence as checkClock1, so the equality message needs the third
   * reading, not the second, to match the saved time.
   */
  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin12() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Never returns normally; callers see a RuntimeException whose cause is the Failed exception.
   */
  public void raiseError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no effect on any field; the loop variable is local and is discarded
   * on return.
   */
  public void spin13() {
    for (int i = 0; i < 10; i++) {}
  }

}
