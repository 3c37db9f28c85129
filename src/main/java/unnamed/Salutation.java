/*
 * Holds numbered copies of five small method kinds: static methods printing Hello, ten-step empty
 * loops, methods returning a new Date, methods that throw a RuntimeException wrapping a checked
 * Exception, and clock checks that compare fresh System.currentTimeMillis readings against a saved
 * one. The error-raising methods are the most numerous kind. There are no fields, so every method
 * is independent of the others and of the instance it runs on, and no call depends on an earlier
 * one.
 */
package unnamed;

import java.util.Date;

public class Salutation {


  /**
   * Prints Hello and a line separator to System.out regardless of args, which is never read and
   * may be null.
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

  /**
   * The loop runs i from 0 through 9 and does nothing in its body, so the method's only outcome is
   * returning after ten iterations.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The saved reading is compared against a new reading in the if, and, when that is not smaller,
   * against yet another new reading in the else-if. Trace: saved 500, second 499 prints the
   * time-travelling message, which only a backwards wall-clock adjustment can produce; saved 500,
   * second 500, third 500 prints that time stood still.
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

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date for the moment of the call at millisecond resolution; no object or cached
   * value is shared between calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and converts the checked Exception into
   * an unchecked RuntimeException that holds it as the cause; the method never returns normally.
   */
  public void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because the equality test takes its own reading, a tick between the second and third readings
   * sends control to the final else even when the second reading equalled the saved time.
   */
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

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void raiseError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three messages are possible, tested in order: earlier than saved, equal to saved, otherwise
   * later; exactly one is printed per call.
   */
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

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Callers handling the failure catch RuntimeException; the original checked exception is
   * reachable only through getCause().
   */
  public void raiseError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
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

  public void raiseError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void raiseError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * The same ten-iteration empty loop; changing the bound alters only how long the call takes,
   * since nothing else observes i.
   */
  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate5() {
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

  public void raiseError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes through println to System.out, so each call writes exactly one line.
   */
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

  public void raiseError15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The returned Date is mutable, but each call builds another, so a caller changing a stored
   * result affects only its own object.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void spin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin11() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * For saved 2000 and second 2001 the first test fails; a third reading of 2001 then fails the
   * equality test, and the moving-forward message prints.
   */
  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
