package cn.talrolor.make.printing;

/**
 * Both methods print the same literal and never read args.
 */
public class LabelPrinter {
    public static void printLabel01(String[] args) {
        String token = "Ufngti15530";
        System.out.println(token);
    }

    public static void printLabel02(String[] args) {
        String token = "Ufngti15530";
        System.out.println(token);
    }
}
