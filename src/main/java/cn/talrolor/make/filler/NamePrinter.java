/*
 * Eighty-six static print methods fall into two groups. The first forty-one, from print through
 * herald, each write one fixed line. showName1 to showName45 each write a second, different fixed
 * line. None reads its argument, holds state or calls another method, so each can be called in any
 * order and from any thread without setup, and its output depends only on which group it belongs
 * to.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
	/**
	 * args is never read; null, empty and filled arrays all produce the same single line.
	 */
	public static void print(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void show(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void echo(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void emit(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void write(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void output(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void announce(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void report(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void display(String[] args) {
		System.out.println("Laihsv36091");
	}
	/**
	 * Goes to System.out via println rather than a logger, so there is no level, tag or filtering
	 * to configure.
	 */
	public static void log(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void dump(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void trace(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void say(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void tell(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void declare(String[] args) {
		System.out.println("Laihsv36091");
	}
	/**
	 * Static, so it needs no NamePrinter instance; the class declares no fields and only the
	 * implicit public constructor.
	 */
	public static void state(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void present(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void render(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void publish(String[] args) {
		System.out.println("Laihsv36091");
	}
	/**
	 * Every method in this first group, up to herald, prints the identical literal, so the output
	 * cannot show which one ran.
	 */
	public static void broadcast(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void signal(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void shout(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void speak(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void reveal(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void expose(String[] args) {
		System.out.println("Laihsv36091");
	}
	/**
	 * Although it takes an array, this writes one line in total, not one per element.
	 */
	public static void list(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void mention(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void note(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void record(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void describe(String[] args) {
		System.out.println("Laihsv36091");
	}
	/**
	 * Despite its name, it identifies nothing, because the argument is ignored and the text is
	 * fixed.
	 */
	public static void identify(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void introduce(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void greet(String[] args) {
		System.out.println("Laihsv36091");
	}
	/**
	 * Prints the same literal as its neighbours; the method name has no bearing on the text.
	 */
	public static void hello(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void notice(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void stamp(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void mark(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void label(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void tag(String[] args) {
		System.out.println("Laihsv36091");
	}
	public static void flag(String[] args) {
		System.out.println("Laihsv36091");
	}
	/**
	 * This is the last method of the first group; the showName methods that follow print a
	 * different literal, so output from the two groups can be told apart.
	 */
	public static void herald(String[] args) {
		System.out.println("Laihsv36091");
	}

    /**
     * The numbered series runs from 1 to 45 with no gaps, and the number in each name plays no
     * part in what is printed.
     */
    public static void showName1(String[] args){
        // The literal is repeated in each method rather than shared, so changing the printed text
        // means editing every method that repeats it.
        // Output goes to System.out, so where it appears depends on how the process routes
        // standard output.
        System.out.println("Fnsgww38577");
    }

    /**
     * Same output as showName1, so calling showName1 and then showName2 yields two identical
     * lines.
     */
    public static void showName2(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName3(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName4(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName5(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName6(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName7(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName8(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName9(String[] args){
        System.out.println("Fnsgww38577");
    }

    /**
     * Two-digit suffixes only extend the series; showName10 behaves exactly like showName1.
     */
    public static void showName10(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName11(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName12(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName13(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName14(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName15(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName16(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName17(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName18(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName19(String[] args){
        System.out.println("Fnsgww38577");
    }

    /**
     * Its signature matches Consumer<String[]>, so it can be passed as a method reference anywhere
     * one is expected.
     */
    public static void showName20(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName21(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName22(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName23(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName24(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName25(String[] args){
        System.out.println("Fnsgww38577");
    }

    /**
     * These numbered methods differ from the first group only in the literal; the target stream
     * and line handling are the same.
     */
    public static void showName26(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName27(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName28(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName29(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName30(String[] args){
        System.out.println("Fnsgww38577");
    }

    /**
     * The output is exactly the literal followed by the line separator, with no timestamp, prefix
     * or method name added.
     */
    public static void showName31(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName32(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName33(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName34(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName35(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName36(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName37(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName38(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName39(String[] args){
        System.out.println("Fnsgww38577");
    }

    /**
     * PrintStream does not throw on write errors; it records them for checkError, so this returns
     * normally even if the output fails.
     */
    public static void showName40(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName41(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName42(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName43(String[] args){
        System.out.println("Fnsgww38577");
    }

    public static void showName44(String[] args){
        System.out.println("Fnsgww38577");
    }

    /**
     * Like every method here, calling it has no effect beyond one line on standard output, so it
     * can be called repeatedly without changing later results.
     */
    public static void showName45(String[] args){
        System.out.println("Fnsgww38577");
    }
}
