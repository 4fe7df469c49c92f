/*
 * A single static method that prints one fixed literal line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.ooapt876;

public class BannerPrinterThree2 {
public static void printBanner01(String[] args) {
System.out.println("Xxnbcl94866");
}

}
