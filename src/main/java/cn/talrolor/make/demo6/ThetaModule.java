package cn.talrolor.make.demo6;

/**
 * The three methods print one identical fixed line and ignore their argument.
 */
public class ThetaModule {
    public static void printThetaLine01(String[] args) {
        System.out.println("Cwttvl8146");
    }
    public static void printThetaLine02(String[] args) {
        System.out.println("Cwttvl8146");
    }
    public static void printThetaLine03(String[] args) {
        System.out.println("Cwttvl8146");
    }
}
