/*
 * Groups no-argument helpers that return a new Date, print a message based on clock readings,
 * throw a RuntimeException wrapping a checked Exception, print Hello, or count to ten with an
 * empty loop body. No method reads or writes fields, so the calls do not depend on each other or
 * on their order.
 */
package com.dalterex.hfjrzfdd.junk.unused;

import java.util.Date;

public class ClockFiller {

  /**
   * Each currentDate method returns a fresh Date set to the time of the call.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for start, once for the < test and once for the ==
   * test, so a tick between reads can change the branch. Example: start is 1000 and the second
   * read is 1000, which fails <; the third read is 1001, which fails ==, so the moving-forward
   * line prints.
   */
  void checkTimeOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedOne() {
    // Always ends by throwing a RuntimeException whose cause is an Exception with the message
    // Failed, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints Hello to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void loopTenOne() {
    // Runs ten iterations, with i from 0 to 9, and has no body and no result.
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  void loopTenTwo() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  void loopTenThree() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  void loopTenFour() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  void loopTenFive() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }
}
