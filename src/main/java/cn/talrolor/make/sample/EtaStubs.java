/*
 * Contains 25 static methods whose bodies are identical: each prints one constant line to standard
 * output and returns. With no fields and no use of args, every call is independent of earlier
 * ones.
 */
package cn.talrolor.make.sample;

/**
 * No fields or declared constructor, so nothing needs initializing before the first call.
 */
public class EtaStubs {
    public static void runTask01(String[] args) {
        // Output goes to the stream System.out holds when called, so System.setOut redirects it,
        // for example into a ByteArrayOutputStream in a test.
        System.out.println("Qhxxdc80927");
    }

    public static void runTask02(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask03(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask04(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask05(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask06(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask07(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask08(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask09(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask10(String[] args) {
        // A null or empty args array is accepted because the array is not dereferenced.
        System.out.println("Qhxxdc80927");
    }

    public static void runTask11(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask12(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask13(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask14(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask15(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask16(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask17(String[] args) {
        // Whether the line reaches its destination at once depends on the stream's flushing, since
        // nothing here flushes explicitly.
        System.out.println("Qhxxdc80927");
    }

    public static void runTask18(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask19(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask20(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask21(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask22(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask23(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask24(String[] args) {
        System.out.println("Qhxxdc80927");
    }

    public static void runTask25(String[] args) {
        // Last of the 25; editing the printed text requires changing this copy and each of the
        // others.
        System.out.println("Qhxxdc80927");
    }
}
