/*
 * Holds nine static methods that each write the same fixed line of text to standard output and
 * return nothing. They share no state and never read their args parameter, so they may be called
 * in any order, any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * 简单输出名字的工具类
 */
public class EchoNameFive {
  public static void printNameVariant01(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant02(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant03(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant04(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant05(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant06(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant07(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant08(String[] args) {
    System.out.println("Bvjlnn45857");
  }

  public static void printNameVariant09(String[] args) {
    // Last variant; like the others, it prints one line per call, so two calls give two lines.
    System.out.println("Bvjlnn45857");
  }

}
