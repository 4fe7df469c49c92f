/*
 * Prints one fixed text line to standard output from each of three static methods, which ignore
 * their argument array and share no state.
 */
package cn.talrolor.make.filler;

/**
 * 无聊的类
 *
 */
public class NameLogger{
    public static void showName1(String[] args){
        System.out.println("Iiggfo9082");
    }

    public static void showName2(String[] args){
        System.out.println("Iiggfo9082");
    }

    public static void showName3(String[] args){
        System.out.println("Iiggfo9082");
    }


}
