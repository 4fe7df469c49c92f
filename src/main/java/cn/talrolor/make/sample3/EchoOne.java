/*
 * Provides 37 static methods that all print one identical fixed line to standard output and return
 * nothing. Output never depends on the argument or on any earlier call, because no field exists to
 * carry state between them. Callers may therefore use any of them interchangeably and in any
 * order.
 */
package cn.talrolor.make.sample3;

/**
 * Static access suffices; the implicit public constructor exists, but an instance adds nothing
 * since no method reads instance state.
 */
public class EchoOne {

	/**
	 * args may be null or of any length: it is not accessed, so no NullPointerException or index
	 * error can come from it.
	 */
	public static void emitOne01(String[] args) {
		// Each call emits exactly one line, the literal followed by the platform line separator;
		// on a system using \n that is the literal plus one character.
		System.out.println("Pynlfe33075");
	}

	public static void emitOne02(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne03(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne04(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne05(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne06(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne07(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne08(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne09(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne10(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne11(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne12(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne13(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne14(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne15(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne16(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne17(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne18(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne19(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne20(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne21(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne22(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne23(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne24(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne25(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne26(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne27(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne28(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne29(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne30(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne31(String[] args) {
		System.out.println("Pynlfe33075");
	}

	/**
	 * Because the bodies are identical, a caller cannot tell from the output which numbered method
	 * ran; calling emitOne05 and then emitOne32 produces two matching lines.
	 */
	public static void emitOne32(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne33(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne34(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne35(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne36(String[] args) {
		System.out.println("Pynlfe33075");
	}

	public static void emitOne37(String[] args) {
		System.out.println("Pynlfe33075");
	}
}
