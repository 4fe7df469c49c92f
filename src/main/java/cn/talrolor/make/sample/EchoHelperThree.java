/*
 * Contains one static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.sample;

public class EchoHelperThree {


    public static void printOwnName01(String[] args) {
        System.out.println("Etkwsy40013");
    }




}
