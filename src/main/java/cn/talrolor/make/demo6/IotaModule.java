/*
 * Contains static methods that each print one unchanging line to standard output and return. None
 * of them reads its argument or shares state with the others, so they can be called independently
 * in any order.
 */
package cn.talrolor.make.demo6;

public class IotaModule {
    /**
     * The argument is ignored, so an empty array, a null reference or any contents all produce the
     * same single line.
     */
    public static void printIotaLine01(String[] args) {
        // Each call writes the literal plus a line separator to System.out.
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine02(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine03(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine04(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine05(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine06(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine07(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine08(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine09(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine10(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine11(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine12(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine13(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine14(String[] args) {
        System.out.println("Dmeajh88447");
    }
    public static void printIotaLine15(String[] args) {
        System.out.println("Dmeajh88447");
    }
    /**
     * This is the last of the 16 methods. Calling each once prints 16 identical lines.
     */
    public static void printIotaLine16(String[] args) {
        System.out.println("Dmeajh88447");
    }
}
