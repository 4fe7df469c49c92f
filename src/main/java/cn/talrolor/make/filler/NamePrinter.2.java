package cn.talrolor.make.filler;

/**
 * 无聊的类
 *
 */
public class NamePrinter{
    /**
     * Every method in this class prints the same fixed string to standard output and ignores args,
     * so a null or empty array is accepted and changes nothing.
     */
    public static void showName1(String[] args){
        // The literal is repeated in each method rather than shared, so changing the printed text
        // means editing every method that repeats it.
        String name = "Fnsgww38577";
        // Output goes to System.out, so where it appears depends on how the process routes
        // standard output.
        System.out.println(name);
    }

    public static void showName2(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName3(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName4(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName5(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName6(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName7(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName8(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName9(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName10(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName11(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName12(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName13(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName14(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName15(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName16(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName17(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName18(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName19(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    /**
     * Methods differ only in their numeric suffix, so callers pick one by name and any of them
     * gives the same result.
     */
    public static void showName20(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName21(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName22(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName23(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName24(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName25(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName26(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName27(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName28(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName29(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName30(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName31(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName32(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName33(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName34(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName35(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName36(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName37(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName38(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName39(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName40(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName41(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName42(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName43(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    public static void showName44(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }

    /**
     * This is the last of the numbered methods here, and adding another changes only the public
     * surface, not behaviour.
     */
    public static void showName45(String[] args){
        String name = "Fnsgww38577";
        System.out.println(name);
    }


}
