/*
 * Holds static methods with no fields and no shared state. The printName methods each write one
 * fixed literal and the task methods each write a second, different literal, so the group a caller
 * picks decides the text printed. Calls need no order, and repeated calls just repeat the line.
 * Output goes to System.out, which on Android ends up in the log.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every member is static.
 */
public class PrinterA {

	/**
	 * Writes its literal and a line separator. The args parameter uses the array-after-name form,
	 * which is the same String[] type as in the task methods, and it is never read.
	 */
	public static void printName1(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName2(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName3(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName4(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName5(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName6(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName7(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName8(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName9(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName10(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName11(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName12(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName13(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName14(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName15(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName16(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName17(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName18(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName19(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName20(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName21(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName22(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName23(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName24(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName25(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName26(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName27(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName28(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName29(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName30(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName31(String args[]){
		System.out.println("Cxjxvg64112");
	}
public static void printName32(String args[]){
		System.out.println("Cxjxvg64112");
	}
/**
 * printName33 closes the first group; all 33 printName methods print the identical literal, so
 * callers can use any of them in place of another.
 */
public static void printName33(String args[]){
		System.out.println("Cxjxvg64112");
	}

    /**
     * The task methods are one-line counterparts of the printName ones but print the second
     * literal. Like those, they ignore args. The literal is repeated in every body rather than
     * held in a shared constant, so changing it means editing all copies.
     */
    public static void task1(String[] args){System.out.println("Kqcmxi68133");}
    public static void task2(String[] args){System.out.println("Kqcmxi68133");}
    public static void task3(String[] args){System.out.println("Kqcmxi68133");}
    public static void task4(String[] args){System.out.println("Kqcmxi68133");}
    public static void task5(String[] args){System.out.println("Kqcmxi68133");}
    public static void task6(String[] args){System.out.println("Kqcmxi68133");}
    public static void task7(String[] args){System.out.println("Kqcmxi68133");}
    public static void task8(String[] args){System.out.println("Kqcmxi68133");}
    public static void task9(String[] args){System.out.println("Kqcmxi68133");}
    public static void task10(String[] args){System.out.println("Kqcmxi68133");}
    public static void task11(String[] args){System.out.println("Kqcmxi68133");}
    public static void task12(String[] args){System.out.println("Kqcmxi68133");}
    public static void task13(String[] args){System.out.println("Kqcmxi68133");}
    public static void task14(String[] args){System.out.println("Kqcmxi68133");}
    public static void task15(String[] args){System.out.println("Kqcmxi68133");}
    /**
     * A null args array is accepted here, as in every method of this class, since nothing
     * dereferences it.
     */
    public static void task16(String[] args){System.out.println("Kqcmxi68133");}
    public static void task17(String[] args){System.out.println("Kqcmxi68133");}
    public static void task18(String[] args){System.out.println("Kqcmxi68133");}
    public static void task19(String[] args){System.out.println("Kqcmxi68133");}
    public static void task20(String[] args){System.out.println("Kqcmxi68133");}
    public static void task21(String[] args){System.out.println("Kqcmxi68133");}
    public static void task22(String[] args){System.out.println("Kqcmxi68133");}
    public static void task23(String[] args){System.out.println("Kqcmxi68133");}
    public static void task24(String[] args){System.out.println("Kqcmxi68133");}
    public static void task25(String[] args){System.out.println("Kqcmxi68133");}
    public static void task26(String[] args){System.out.println("Kqcmxi68133");}
    public static void task27(String[] args){System.out.println("Kqcmxi68133");}
    public static void task28(String[] args){System.out.println("Kqcmxi68133");}
    public static void task29(String[] args){System.out.println("Kqcmxi68133");}
    public static void task30(String[] args){System.out.println("Kqcmxi68133");}
    public static void task31(String[] args){System.out.println("Kqcmxi68133");}
    /**
     * task32 is the last method; the task methods run from 1 to 32 with no gaps, and all have this
     * body.
     */
    public static void task32(String[] args){System.out.println("Kqcmxi68133");}
}
