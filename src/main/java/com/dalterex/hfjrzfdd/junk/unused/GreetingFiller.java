/*
 * Holds stateless helpers: one returns the current Date, nine static methods print Hello, two
 * compare clock readings, five throw a wrapped Exception, and three run empty loops.
 */
package com.dalterex.hfjrzfdd.junk.unused;

import java.util.Date;

public class GreetingFiller {

  /**
   * Returns a new Date holding the moment of the call.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * All nine printHello methods ignore args and write Hello and a line separator to System.out.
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

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOne() {
    // Compares start with later readings; if the wall clock moves back, for example after a system
    // time change, the first branch prints Time travelling.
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

  void throwWrappedOne() {
    // Throws and at once catches a checked Exception, then throws a RuntimeException with it as
    // the cause, so getCause().getMessage() is Failed.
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

  void loopTenOne() {
    // Ten empty iterations with i from 0 to 9; nothing is returned or changed.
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

  /**
   * Does the same wrap-and-throw as throwWrappedOne.
   */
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

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
