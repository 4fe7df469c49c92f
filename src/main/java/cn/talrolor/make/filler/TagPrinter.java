/*
 * Forty-one static methods each write the same fixed line to standard output and return. They
 * ignore their argument, share no fields and never call one another, so any of them can be used in
 * any order or from any thread without setup. Because the text never varies, the output cannot
 * show which method produced it.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
	/**
	 * args is never read; null or empty arrays are fine and change nothing.
	 */
	public static void print(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void show(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void echo(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void emit(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void write(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void output(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void announce(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void report(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void display(String[] args) {
		System.out.println("Mefmio2780");
	}
	/**
	 * It writes via System.out.println, not android.util.Log or java.util.logging, so no log level
	 * or tag applies.
	 */
	public static void log(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void dump(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void trace(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void say(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void tell(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void declare(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void state(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void present(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void render(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void publish(String[] args) {
		System.out.println("Mefmio2780");
	}
	/**
	 * It only prints a line; nothing is sent to other components or processes.
	 */
	public static void broadcast(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void signal(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void shout(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void speak(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void reveal(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void expose(String[] args) {
		System.out.println("Mefmio2780");
	}
	/**
	 * It writes exactly one line, not one per element of args.
	 */
	public static void list(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void mention(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void note(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void record(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void describe(String[] args) {
		System.out.println("Mefmio2780");
	}
	/**
	 * It returns nothing and derives nothing from its input; the printed text is the same fixed
	 * literal as every other method here.
	 */
	public static void identify(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void introduce(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void greet(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void hello(String[] args) {
		System.out.println("Mefmio2780");
	}
	/**
	 * PrintStream records write failures for checkError instead of throwing them, so this returns
	 * normally even when the output fails.
	 */
	public static void notice(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void stamp(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void mark(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void label(String[] args) {
		System.out.println("Mefmio2780");
	}
	/**
	 * Calling tag and then label prints two identical lines, since both use the same literal.
	 */
	public static void tag(String[] args) {
		System.out.println("Mefmio2780");
	}
	public static void flag(String[] args) {
		System.out.println("Mefmio2780");
	}
	/**
	 * This is the last method in the class, and it behaves like the first: one fixed line plus the
	 * platform line separator.
	 */
	public static void herald(String[] args) {
		System.out.println("Mefmio2780");
	}
}
