/*
 * Nineteen static methods that each ignore their argument and write one fixed line to standard
 * output. They share no state and call nothing else in the file, so they can run in any order, any
 * number of times, without setup.
 */
package cn.talrolor.make.filler;

public class BannerPrinter {
	/**
	 * args is never read, so a null array, an empty array or one with any contents gives exactly
	 * the same output.
	 */
	public static void print(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void show(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void echo(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void emit(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void write(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void output(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void announce(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void report(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void display(String[] args) {
		System.out.println("Myjpwv13951");
	}
	/**
	 * Writes through System.out.println, not through a logging framework, so no level, tag or
	 * filter decides whether the line appears.
	 */
	public static void log(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void dump(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void trace(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void say(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void tell(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void declare(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void state(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void present(String[] args) {
		System.out.println("Myjpwv13951");
	}
	public static void render(String[] args) {
		System.out.println("Myjpwv13951");
	}
	/**
	 * println appends the line separator, so each call adds exactly one line and two calls give
	 * two identical lines.
	 */
	public static void publish(String[] args) {
		System.out.println("Myjpwv13951");
	}
}
