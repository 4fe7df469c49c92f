/*
 * Writes the literal Oudfqm45473 plus a line separator to standard output from forty-eight static
 * methods whose bodies are identical. No fields exist, so there is no shared state and no required
 * call order. A caller gets the same single output line whichever method it picks. The class
 * declares no constructor, so Java supplies a public no-argument one, although the methods need no
 * instance.
 */
package cn.talrolor.make.demo10;

public class PrintHelperSix {
	/**
	 * The args array is not read, so a null, empty or long array still yields exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oudfqm45473");// 1
	}
	public static void printLine02(String[] args) {
		System.out.println("Oudfqm45473");// 2
	}
	public static void printLine03(String[] args) {
		System.out.println("Oudfqm45473");// 3
	}
	public static void printLine04(String[] args) {
		System.out.println("Oudfqm45473");// 4
	}
	/**
	 * Every method here prints the same characters, so a change to the text must be made in each
	 * of the forty-eight bodies to keep the output uniform.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Oudfqm45473");// 5
	}
	public static void printLine06(String[] args) {
		System.out.println("Oudfqm45473");// 6
	}
	public static void printLine07(String[] args) {
		System.out.println("Oudfqm45473");// 7
	}
	public static void printLine08(String[] args) {
		System.out.println("Oudfqm45473");// 8
	}
	public static void printLine09(String[] args) {
		System.out.println("Oudfqm45473");// 9
	}
	public static void printLine10(String[] args) {
		System.out.println("Oudfqm45473");// 10
	}
	public static void printLine11(String[] args) {
		System.out.println("Oudfqm45473");// 11
	}
	public static void printLine12(String[] args) {
		System.out.println("Oudfqm45473");// 12
	}
	public static void printLine13(String[] args) {
		System.out.println("Oudfqm45473");// 13
	}
	public static void printLine14(String[] args) {
		System.out.println("Oudfqm45473");// 14
	}
	/**
	 * The trailing number in each line comment matches the method's numeric suffix, here 15, which
	 * helps locate a method within the long run of copies.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Oudfqm45473");// 15
	}
	public static void printLine16(String[] args) {
		System.out.println("Oudfqm45473");// 16
	}
	public static void printLine17(String[] args) {
		System.out.println("Oudfqm45473");// 17
	}
	public static void printLine18(String[] args) {
		System.out.println("Oudfqm45473");// 18
	}
	public static void printLine19(String[] args) {
		System.out.println("Oudfqm45473");// 19
	}
	public static void printLine20(String[] args) {
		System.out.println("Oudfqm45473");// 20
	}
	public static void printLine21(String[] args) {
		System.out.println("Oudfqm45473");// 21
	}
	public static void printLine22(String[] args) {
		System.out.println("Oudfqm45473");// 22
	}
	/**
	 * Output goes to System.out, which can be replaced through System.setOut, so a test can
	 * capture these lines that way.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Oudfqm45473");// 23
	}
	public static void printLine24(String[] args) {
		System.out.println("Oudfqm45473");// 24
	}
	public static void printLine25(String[] args) {
		System.out.println("Oudfqm45473");// 25
	}
	public static void printLine26(String[] args) {
		System.out.println("Oudfqm45473");// 26
	}
	public static void printLine27(String[] args) {
		System.out.println("Oudfqm45473");// 27
	}
	public static void printLine28(String[] args) {
		System.out.println("Oudfqm45473");// 28
	}
	public static void printLine29(String[] args) {
		System.out.println("Oudfqm45473");// 29
	}
	public static void printLine30(String[] args) {
		System.out.println("Oudfqm45473");// 30
	}
	public static void printLine31(String[] args) {
		System.out.println("Oudfqm45473");// 31
	}
	public static void printLine32(String[] args) {
		System.out.println("Oudfqm45473");// 32
	}
	public static void printLine33(String[] args) {
		System.out.println("Oudfqm45473");// 33
	}
	public static void printLine34(String[] args) {
		System.out.println("Oudfqm45473");// 34
	}
	/**
	 * Calling printLine35 twice produces two identical lines, since nothing records earlier calls.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Oudfqm45473");// 35
	}
	public static void printLine36(String[] args) {
		System.out.println("Oudfqm45473");// 36
	}
	public static void printLine37(String[] args) {
		System.out.println("Oudfqm45473");// 37
	}
	public static void printLine38(String[] args) {
		System.out.println("Oudfqm45473");// 38
	}
	public static void printLine39(String[] args) {
		System.out.println("Oudfqm45473");// 39
	}
	public static void printLine40(String[] args) {
		System.out.println("Oudfqm45473");// 40
	}
	public static void printLine41(String[] args) {
		System.out.println("Oudfqm45473");// 41
	}
	public static void printLine42(String[] args) {
		System.out.println("Oudfqm45473");// 42
	}
	public static void printLine43(String[] args) {
		System.out.println("Oudfqm45473");// 43
	}
	/**
	 * Nothing is returned, so a caller cannot tell from the call whether the write succeeded;
	 * PrintStream records write errors internally instead of throwing, and they can be read
	 * through checkError.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Oudfqm45473");// 44
	}
	public static void printLine45(String[] args) {
		System.out.println("Oudfqm45473");// 45
	}
	public static void printLine46(String[] args) {
		System.out.println("Oudfqm45473");// 46
	}
	public static void printLine47(String[] args) {
		System.out.println("Oudfqm45473");// 47
	}
	/**
	 * This is the last of the forty-eight methods; names run contiguously from printLine01 to
	 * printLine48 with a two-digit suffix, so sorting by name matches file order.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Oudfqm45473");// 48
	}
}
