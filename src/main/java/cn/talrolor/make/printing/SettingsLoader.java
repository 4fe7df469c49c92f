/*
 * Each of a short series of public static methods prints the same fixed literal line to standard
 * output and ignores its String array argument. There are no fields, so calls are independent and
 * can happen in any order.
 */
package cn.talrolor.make.printing;

/**
 * Static members only, so the class is used by name and never needs an instance.
 */
public class SettingsLoader {
    /**
     * args is never read, so null and empty arrays are accepted without error; each call prints
     * one line.
     */
    public static void loadSetting01(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting02(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting03(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting04(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting05(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting06(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting07(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting08(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting09(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting10(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting11(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting12(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting13(String[] args) {
        System.out.println("Vugxya97490");
    }

    public static void loadSetting14(String[] args) {
        System.out.println("Vugxya97490");
    }
}
