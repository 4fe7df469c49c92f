/*
 * Six static methods each print the same fixed literal and a line separator to System.out. None
 * reads its args array, so null or empty input is harmless, and calls share no state.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {

    public static void printLog1(String[] args) {
        System.out.println("Amqrvf21508");
    }

    public static void printLog2(String[] args) {
        System.out.println("Amqrvf21508");
    }

    public static void printLog3(String[] args) {
        System.out.println("Amqrvf21508");
    }

    public static void printLog4(String[] args) {
        System.out.println("Amqrvf21508");
    }

    public static void printLog5(String[] args) {
        System.out.println("Amqrvf21508");
    }

    public static void printLog6(String[] args) {
        System.out.println("Amqrvf21508");
    }
}
