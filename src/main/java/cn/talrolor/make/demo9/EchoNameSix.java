/*
 * Holds three static methods that each print the same fixed line to standard output, ignoring
 * their args.
 */
package cn.talrolor.make.demo9;

/**
 * 简单输出名字的工具类
 */
public class EchoNameSix {
  public static void printNameVariant01(String[] args) {
    System.out.println("Ctfdtu21304");
  }

  public static void printNameVariant02(String[] args) {
    System.out.println("Ctfdtu21304");
  }

  public static void printNameVariant03(String[] args) {
    System.out.println("Ctfdtu21304");
  }

}
